#!/usr/bin/env bash
# Run by Maven: unpacks the AARs, puts their classes in target/classes and links all resources
# with aapt into target/app.apk, which Robolectric loads, and the libraries' R classes.
set -e
cd target
mkdir -p r
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  if [ -d "$dir/res" ]; then
    # aapt 1 knows neither <id name=…/> nor android:lStar (API 31); the local attr keeps its R name.
    find "$dir/res" -path '*/values*.xml' -exec sed -i -e 's|<id name=|<item type="id" name=|g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  -F app.apk -J r --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${packages[*]}")"
