#!/usr/bin/env bash
# Lays out the sources that the build compiles: every file under src/main/java that left-out.txt does not name,
# as a symlink under $BUILD/main-src (same relative path). left-out.txt: one path (relative to src/main/java) a line.
# usage: select-sources.sh BASEDIR BUILD_DIR
set -euo pipefail
BASE=$1; BUILD=$2; OUT="$BUILD/main-src"
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort > "$BUILD/all-sources.txt"
grep -v '^[[:space:]]*\(#.*\)\?$' "$BASE/left-out.txt" | sort -u > "$BUILD/left-out.sorted" || true
comm -23 "$BUILD/all-sources.txt" "$BUILD/left-out.sorted" | while read -r f; do
  mkdir -p "$OUT/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$OUT/$f"
done
echo "select-sources: $(find "$OUT" -type l | wc -l) of $(wc -l < "$BUILD/all-sources.txt") files in the build"
