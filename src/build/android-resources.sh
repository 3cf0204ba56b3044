#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources): unpacks the AARs that dependency:copy-dependencies left in
# target/aar, puts their classes into target/classes, mends the library resources that aapt 1 can't
# read, and makes the resource apk and the libraries' R classes with aapt.
set -euo pipefail
target=$1
base=$(dirname "$target")
res_dirs=() packages=()
for aar in "$target"/aar/*/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # AAPT2's <id name="x"/> becomes aapt 1's <item type="id">; API 31's android:lStar is unknown to API 29.
    find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[^/]*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"/d' {} +
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
gen="$target/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/jetpackimage.ap_" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The first commit's R.java stays the app's only R class.
rm -rf "$gen/com/example/jetpackimage"
