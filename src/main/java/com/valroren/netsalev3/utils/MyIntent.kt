package com.valroren.netsalev3.utils

/** The activity that BaseViewModel.myStartActivity starts. */
class MyIntent(val cls: Class<*>)
