#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the AARs' classes into target/classes, rewrites their
# res for Debian's aapt (aapt1), pins the ids of the app's R in public.xml, compiles all resources with aapt
# into target/app.apk, generates the libraries' R classes and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
X=$T/aar-x
G=$T/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$X" "$G" "$T/res-gen" "$T/res-lib"
mkdir -p "$X" "$G" "$T/classes" "$T/test-classes/com/android/tools" "$T/res-gen/values" "$T/res-lib/values"

pkgs=()
resdirs=()
for aar in "$T"/aar/*.aar; do
  d=$X/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")")
  fi
  if [ -d "$d/res" ]; then
    case "$d" in *material-*) resdirs=("$d/res" "${resdirs[@]}") ;; *) resdirs+=("$d/res") ;; esac
  fi
done

rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions"

# The framework attrs that aapt's -I knows (API 29).
aapt dump resources "$FW" | perl -ne 'print "$1\n" if m{ android:attr/(\w+):}' | sort -u > "$T/fw-attrs.txt"
python3 build/aapt1_res.py "$T/fw-attrs.txt" "$T/res-lib/values" "${resdirs[@]}"

# public.xml and ids.xml from R.java, for the resources that exist.
python3 build/public_xml.py src/main/java/org/lansavex/app/R.java src/main/res "$T/res-gen/values"

extra=$(IFS=:; echo "${pkgs[*]}")
sargs=(-S src/main/res -S "$T/res-gen" -S "$T/res-lib")
for r in "${resdirs[@]}"; do sargs+=(-S "$r"); done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${sargs[@]}" \
  -I "$FW" -J "$G" --extra-packages "$extra" -F "$T/app.apk"
# The app's own R is the source file.
rm -f "$G/org/lansavex/app/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath "$T")/app.apk
android_custom_package=org.lansavex.app
EOF
