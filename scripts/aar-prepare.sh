#!/usr/bin/env bash
# Turns the AARs that Maven copied to $BUILD/aar-files into what a plain Maven build can use:
#   $BUILD/aar/<name>/      each AAR unzipped (res/ normalized for Debian's aapt 1)
#   $BUILD/test-classes/    classes of test-scope AARs ($BUILD/aar-test-files), e.g. androidx.test:monitor
#   $BUILD/classes/         every AAR's classes.jar and libs/*.jar unzipped (compile + test class path)
#   then aapt.sh: R.java for the app and each library package, $BUILD/resources.ap_ (for Robolectric)
# usage: aar-prepare.sh BUILD_DIR MANIFEST APP_RES_DIR [ASSETS_DIR]
set -euo pipefail
BUILD=$1; MANIFEST=$2; APP_RES=$3; ASSETS=${4:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
unz() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (mkdir -p "$2" && cd "$2" && jar xf "$1"); fi; }

rm -rf "$BUILD/aar"
mkdir -p "$BUILD/aar" "$BUILD/classes" "$BUILD/aar-classes" "$BUILD/generated-sources/aapt"
for f in "$BUILD"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$BUILD/aar/$n"
  unz "$(cd "$(dirname "$f")" && pwd)/$(basename "$f")" "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unz "$(cd "$(dirname "$j")" && pwd)/$(basename "$j")" "$BUILD/aar-classes"; done
  if [ -d "$d/res" ]; then
    # aapt 1 (Android 10) cannot read some things that AGP/aapt2 writes into AAR res/:
    #  <id name=".."/>  ->  <item type="id" name=".."/>
    #  <attr format=".." name="android:x"/> in a styleable -> no format (else "already defined")
    #  <dimen>30%</dimen> -> <item type="dimen" format="fraction">  (material >= 1.6)
    #  "@id/x" forward references in layouts -> "@+id/x"
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]+)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]+)"|<attr name="\1"|g' \
      -e 's|<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
  fi
done
# the AAR classes stay apart in aar-classes too (scripts/check.py compiles against them)
cp -a "$BUILD/aar-classes/." "$BUILD/classes/"
# test-only AARs (if any): classes only, to the test class path
if compgen -G "$BUILD/aar-test-files/*.aar" >/dev/null; then
  mkdir -p "$BUILD/test-classes"
  for f in "$BUILD"/aar-test-files/*.aar; do
    n=$(basename "$f" .aar); d="$BUILD/aar-test/$n"; rm -rf "$d"
    unz "$(cd "$(dirname "$f")" && pwd)/$(basename "$f")" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unz "$(cd "$(dirname "$j")" && pwd)/$(basename "$j")" "$BUILD/test-classes"; done
  done
fi
bash "$(dirname "$0")/aapt.sh" "$BUILD" "$MANIFEST" "$APP_RES" "$ASSETS"
