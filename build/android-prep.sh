#!/usr/bin/env bash
# Android build steps Maven cannot do by itself; run by exec-maven-plugin at generate-sources.
#  1. unzip every AAR that maven-dependency-plugin:copy-dependencies put in target/aar-files/{main,test}
#     into target/aar/<group>/<artifact>/ (classes.jar, libs/, res/, AndroidManifest.xml, R.txt)
#  2. explode classes.jar + libs/*.jar of main AARs into target/classes, of test-only AARs into
#     target/test-classes (both dirs are on Maven's compile/test class paths)
#  3. aapt v1: compile src/main/res + all AAR res against framework-res.apk into
#     target/resources.ap_ and R.java for the app package, its second name com.havas.dalrotia and
#     every library package
#  4. lay out the sources to compile in target/build-src: src/main/java and stubs/, less the files
#     that build/left-out.txt names
# usage: android-prep.sh <project-basedir> <project-build-dir>
set -euo pipefail
BASE=$1; OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 1; }

# when the set of AARs changes (version bump), start from scratch: old classes would linger
LIST=$( (cd "$OUT" && find aar-files -name '*.aar' 2>/dev/null | LC_ALL=C sort) | cksum)
if [ "$(cat "$OUT/aar/.list" 2>/dev/null)" != "$LIST" ]; then
  rm -rf "$OUT/aar" "$OUT/aar-res" "$OUT/classes" "$OUT/test-classes"
  mkdir -p "$OUT/aar"; echo "$LIST" > "$OUT/aar/.list"
fi

explode() {  # $1 = aar-files subdir (main|test), $2 = class output dir
  local src=$OUT/aar-files/$1 classes=$2 aar rel dir
  [ -d "$src" ] || return 0
  mkdir -p "$classes"
  while IFS= read -r aar; do
    rel=${aar#"$src"/}; rel=$(dirname "$(dirname "$rel")")        # group/path/artifact
    dir=$OUT/aar/$rel
    if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      # exit code 11 = some of the named entries are absent (e.g. no libs/): fine
      unzip -qq -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || [ $? -eq 11 ]
      for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$j" ] || continue
        unzip -qq -o "$j" -d "$classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || [ $? -eq 11 ]
      done
      touch "$dir/.stamp"
    fi
  done < <(find "$src" -name '*.aar' | LC_ALL=C sort)
}
explode main "$OUT/classes"
explode test "$OUT/test-classes"

# --- make AAR res digestible for aapt v1 + API-29 framework: target/aar-res/<group>/<artifact>/res ---
FW_API=$("$AAPT" dump badging "$FRAMEWORK" 2>/dev/null | sed -n "s/^sdkVersion:'\([0-9]*\)'.*/\1/p")
"$AAPT" dump resources "$FRAMEWORK" | sed -n 's/^ *resource 0x[0-9a-f]* android:\([a-z-]*\/[^:]*\): .*(PUBLIC)$/\1/p' \
  | LC_ALL=C sort -u > "$OUT/framework-public.txt"
if [ "${RES_FILTER:-on}" = on ]; then
  java "$BASE/build/ResFilter.java" "${FW_API:-29}" "$OUT/framework-public.txt" "$OUT/aar" "$OUT/aar-res"
else  # RES_FILTER=off: feed the AARs' res folders to aapt as they are (to see what aapt v1 rejects)
  rm -rf "$OUT/aar-res"; mkdir -p "$OUT/aar-res"; (cd "$OUT/aar" && find . -type d -name res -prune -exec cp -r --parents {} "$OUT/aar-res/" \;)
fi

# --- aapt ---
GEN=$OUT/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
S_ARGS=(-S "$BASE/src/main/res")
PKGS=()
while IFS= read -r manifest; do
  rel=$(dirname "${manifest#"$OUT/aar/"}")
  res=$OUT/aar-res/$rel/res
  pkg=$(tr '\n' ' ' < "$manifest" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  if [ -d "$res" ] && [ -n "$(ls -A "$res" 2>/dev/null)" ]; then
    S_ARGS+=(-S "$res")
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done < <(find "$OUT/aar" -name AndroidManifest.xml | LC_ALL=C sort)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | LC_ALL=C sort -u | paste -sd: -)
APP_PKG=$(tr '\n' ' ' < "$BASE/src/main/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
# R_MODE=extra: aapt writes a full R.java for every library package (--extra-packages), ~2.5 MB each
# R_MODE=slim (default): aapt writes the app's R.java only; each library package gets a tiny R whose
#   nested classes extend the app's (JVM field resolution walks superclasses, so library bytecode
#   doing getstatic androidx/appcompat/R$attr.foo finds com/havas/dalrotia/R$attr.foo)
R_MODE=${R_MODE:-slim}
echo "aapt: ${#PKGS[@]} library res dirs, R_MODE=$R_MODE, packages: $EXTRA"
# the code reaches the app's resources under two names: aapt writes the same R into both
EXTRA_ARGS=(--extra-packages com.havas.dalrotia)
[ "$R_MODE" = extra ] && EXTRA_ARGS=(--extra-packages "com.havas.dalrotia:$EXTRA")
[ -d "$BASE/src/main/assets" ] && EXTRA_ARGS+=(-A "$BASE/src/main/assets")
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${S_ARGS[@]}" \
  "${EXTRA_ARGS[@]}" \
  -J "$GEN" \
  -F "$OUT/resources.ap_" \
  --output-text-symbols "$OUT" \
  --min-sdk-version 21 --target-sdk-version 29
if [ "$R_MODE" = slim ]; then
  APP_R=$GEN/${APP_PKG//.//}/R.java
  sed -i 's/^\( *\)public static final class \([a-z_]*\) {/\1public static class \2 {/' "$APP_R"
  TYPES=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$APP_R")
  for pkg in "${PKGS[@]}"; do
    [ "$pkg" = "$APP_PKG" ] && continue
    f=$GEN/${pkg//.//}/R.java
    mkdir -p "$(dirname "$f")"
    { echo "package $pkg;"; echo "public final class R {"; echo "  private R() {}"
      for t in $TYPES; do echo "  public static class $t extends $APP_PKG.R.$t {}"; done
      echo "}"; } > "$f"
  done
fi

# --- sources: every .kt/.java of src/main/java and stubs/ but the left-out ones, linked into build-src ---
SRC=$OUT/build-src
rm -rf "$SRC"; mkdir -p "$SRC"
PATTERNS=()
while IFS= read -r line; do
  line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
  [ -n "$line" ] && PATTERNS+=("$line")
done < "${LEFT_OUT:-$BASE/build/left-out.txt}"
kept=0; left=0
for root in "$BASE/src/main/java" "$BASE/stubs/java"; do
  [ -d "$root" ] || continue
  while IFS= read -r f; do
    rel=${f#"$root"/}
    skip=
    for p in "${PATTERNS[@]}"; do
      # a pattern is a file under src/main/java (or stubs/java), a folder ending in /, or a glob;
      # one that starts with ! keeps the files it names in the build, whatever the other lines say
      q=${p#!}
      case $q in */) [[ $rel == "$q"* ]] ;; *) [[ $rel == $q ]] ;; esac || continue
      [ "$q" = "$p" ] && skip=1 || { skip=; break; }
    done
    if [ -n "$skip" ]; then left=$((left+1)); continue; fi
    mkdir -p "$SRC/$(dirname "$rel")"; ln -s "$f" "$SRC/$rel"; kept=$((kept+1))
  done < <(find "$root" -type f \( -name '*.kt' -o -name '*.java' \) | LC_ALL=C sort)
done
echo "sources: $kept to compile, $left left out (build/left-out.txt)"
