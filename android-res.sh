#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in
# target/aar, puts their classes on the class path and makes R with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target; mkdir -p "$t/unpacked" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() pkgs=()
for aar in "$t"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")") d=$t/unpacked/$(basename "$aar" .aar)
  rm -rf "$d"; unzip -qo "$aar" -d "$d"
  out=$t/classes; [ "$scope" = test ] && out=$t/test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i '/name="android:lStar"/d' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --custom-package com.valroren.netsalev3 --extra-packages "$extra" -F "$t/res.apk"
# aapt1 drops android:lStar (API 31); core's code still reads its index under that name.
find "$t/generated-sources/r" -name R.java -exec sed -i -E \
  's/^(\s*public static final int ColorStateListItem)_lStar=([0-9]+);/&\n\1_android_lStar=\2;/' {} +
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/res.apk
android_custom_package=com.valroren.netsalev3
P
