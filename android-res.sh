#!/usr/bin/env bash
# Puts the AARs' classes on Maven's class paths and compiles the app's and the AARs' resources
# with aapt into R sources and target/app.ap_. Run by Maven in generate-sources.
set -eu
framework=$1
out=target
rm -rf "$out/aar-x" "$out/generated-sources/r"
mkdir -p "$out/aar-x" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

# unpack AAR CLASSES_DIR: unzips the AAR and its jars' classes into CLASSES_DIR
unpack() {
  local dir="$out/aar-x/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -e "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d "$2"; fi
  done
}

res=() packages=()
for aar in "$out"/aar/*.aar; do
  unpack "$aar" "$out/classes"
  dir="$out/aar-x/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
for aar in "$out"/aar-test/*.aar; do
  unpack "$aar" "$out/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/app.ap_"
