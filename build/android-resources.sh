#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources), after maven-dependency-plugin copied the AARs
# into target/aars/compile and target/aars/test. Maven puts no AAR on a class path, so this unpacks
# each AAR's classes into target/classes (the tests' own into target/test-classes), then has
# Debian's aapt make R for this app and for each AAR's package, and the resource table that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
resources=()
packages=()

# unpack AAR CLASSES_DIR: unzips the AAR and its jars; sets $unpacked to the AAR's folder.
unpack() {
  unpacked=$target/aar-unpacked/$(basename "$1" .aar)
  mkdir -p "$unpacked"
  unzip -qo "$1" -d "$unpacked"
  for jar in "$unpacked"/classes.jar "$unpacked"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qo "$jar" -d "$2"
    fi
  done
}

for aar in "$target"/aars/compile/*.aar; do
  unpack "$aar" "$target/classes"
  if [ -s "$unpacked/R.txt" ]; then
    if [ -d "$unpacked/res" ]; then
      resources+=(-S "$unpacked/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$unpacked/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
for aar in "$target"/aars/test/*.aar; do
  unpack "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${resources[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ir.sellalor.meisam
EOF
