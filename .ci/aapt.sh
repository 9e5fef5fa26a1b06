#!/usr/bin/env bash
# Unpacks the AAR libraries into the class folders and has Debian's aapt build every R class and
# the resource apk that Robolectric loads. Argument: the build directory.
set -euo pipefail
B=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$B/aar-x" "$B/generated-sources/r"
mkdir -p "$B/aar-x" "$B/generated-sources/r" "$B/classes" "$B/test-classes"
sargs=() pkgs=()
for scope in main test; do
  [ "$scope" = main ] && dest="$B/classes" || dest="$B/test-classes"
  for aar in "$B/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="$B/aar-x/$(basename "$aar" .aar)"
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$dest"; done
    pkgs+=("$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')")
    [ -d "$d/res" ] && sargs+=(-S "$d/res")
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${sargs[@]}" \
  -A src/main/assets -I "$FW" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$B/generated-sources/r" -F "$B/resources.ap_"
