#!/usr/bin/env bash
# Runs aapt over the app's res/ and every prepared AAR's res/ (target/aar/*, made by aar-prepare.sh):
# R.java for the app package, trimmed R.java for each library package (lib-r.py), and target/resources.ap_.
# usage: aapt.sh [BUILD_DIR] [MANIFEST] [APP_RES_DIR] [ASSETS_DIR]
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd); BASE=$(dirname "$HERE")
BUILD=${1:-$BASE/target}; MANIFEST=${2:-$BASE/src/main/AndroidManifest.xml}; APP_RES=${3:-$BASE/src/main/res}; ASSETS=${4:-$BASE/src/main/assets}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
S=(); AARS=()
for d in "$BUILD"/aar/*/; do
  [ -d "$d/res" ] && S+=(-S "$d/res")
  AARS+=("$d")
done
A=(); [ -d "$ASSETS" ] && A=(-A "$ASSETS")
GEN="$BUILD/generated-sources/aapt"; TMP="$BUILD/aapt-tmp"
rm -rf "$TMP"; mkdir -p "$TMP"
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$APP_RES" "${S[@]}" "${A[@]}" -I "$FRAMEWORK" \
  -J "$TMP" -F "$BUILD/resources.ap_"
python3 "$HERE/lib-r.py" "$TMP/com/drarenix/krazyy22/R.java" "$TMP" "${AARS[@]}"
rm -rf "$GEN"; mkdir -p "$(dirname "$GEN")"; mv "$TMP" "$GEN"
echo "aapt: R for $(find "$GEN" -name R.java | wc -l) packages"
