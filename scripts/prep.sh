#!/bin/bash
# prep.sh BASEDIR TARGET APP_PKG MAIN_AARS ALL_AARS [EXTRA_R_PACKAGES]
# 0) TARGET/src-main: a copy of src/main/java and stubs/ less the files named in excluded-sources.txt
#    (the source root of kotlinc and javac); protoc writes lite Java for src/main/proto/*.proto files
#    marked `// generate` on their first line into TARGET/generated-sources/proto;
#   AAR lists: ':'-separated paths, as dependency:build-classpath writes them (main = runtime scope, all = test scope)
# 1) unzips each AAR under TARGET/aars/<name>; its classes.jar (+ libs/*.jar) into TARGET/classes (main AARs)
#    or TARGET/test-classes (test-only AARs, e.g. androidx.test:monitor);
# 2) res-compat.pl rewrites the main AARs' res for aapt v1 / API-29 framework-res;
# 3) Debian aapt: src/main/res first, then each AAR's res (resolution order) -> R.java of the app package
#    (+ EXTRA_R_PACKAGES, e.g. packages of in-source library modules), TARGET/R.txt, TARGET/resources.ap_;
# 4) gen-lib-r.pl: one R.java per AAR package with that AAR's own R.txt symbols and the final ids.
set -euo pipefail
B=$1; T=$2; APP=$3; MAIN=$4; ALL=$5; EXTRA=${6:-}
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 2; }
# --- sources: a fresh filtered copy (a stale copy would keep files that left the list) ---
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
cp -r "$B/src/main/java/." "$T/src-main/"
if [ -d "$B/stubs" ]; then cp -r "$B/stubs/." "$T/src-main/"; fi
find "$T/src-main" -type f ! -name '*.kt' ! -name '*.java' -delete
excl=${EXCLUDED_SOURCES:-$B/excluded-sources.txt}
if [ -f "$excl" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$excl" | while IFS= read -r f; do
    if [ -n "$f" ]; then rm -f "$T/src-main/$f"; fi
  done
fi
# --- protoc: only the schemas marked `// generate` (the others describe classes that exist) ---
rm -rf "$T/generated-sources/proto"; mkdir -p "$T/generated-sources/proto"
if [ -d "$B/src/main/proto" ]; then
  gen=$(cd "$B/src/main/proto" && grep -rl --include='*.proto' -m1 '^// generate' . | sed 's|^\./||' | sort || true)
  if [ -n "$gen" ]; then
    chmod +x "$T/protoc/protoc.exe"
    (cd "$B/src/main/proto" && "$T/protoc/protoc.exe" -I. --java_out=lite:"$T/generated-sources/proto" $gen)
  fi
fi
rm -rf "$T/aars"
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
t0=$(date +%s.%N)
IFS=: read -ra mainv <<< "$MAIN"; IFS=: read -ra allv <<< "$ALL"
declare -A ismain; for a in "${mainv[@]}"; do [ -n "$a" ] && ismain[$a]=1; done
pkgs=(); sargs=(); rtxts=()
for a in "${allv[@]}"; do
  [ -n "$a" ] || continue
  d="$T/aars/$(basename "$a" .aar)"
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$a" -d "$d" -x 'jni/*' 'lint.jar' 'proguard.txt' 'annotations.zip' 'public.txt' >/dev/null 2>&1 || true
  dest="$T/test-classes"; [ -n "${ismain[$a]:-}" ] && dest="$T/classes"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 'module-info.class' 'META-INF/*.kotlin_module' >/dev/null 2>&1 || true
    # kotlinc finds top-level functions through META-INF/*.kotlin_module: keep each AAR's under a unique name
    for m in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null); do
      mkdir -p "$dest/META-INF"; unzip -p "$j" "$m" > "$dest/META-INF/$(basename "$d")-$(basename "$m")"
    done
  done
  if [ -n "${ismain[$a]:-}" ]; then
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]* package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] && pkgs+=("$p")
    # aapt writes the R of APP and EXTRA packages itself (all symbols); every other AAR package gets one from its R.txt
    [ -n "$p" ] && [ -f "$d/R.txt" ] && [ "$p" != "$APP" ] && [[ ":$EXTRA:" != *":$p:"* ]] && rtxts+=("$p=$d/R.txt")
    [ -d "$d/res" ] && sargs+=(-S "$d/res")
  fi
done
t1=$(date +%s.%N)
# --- make AAR res digestible for aapt v1 linked against API-29 framework-res ---
fwattrs="$T/fw-attrs.txt"
[ -s "$fwattrs" ] || aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$fwattrs"
libres=(); for ((i=1; i<${#sargs[@]}; i+=2)); do libres+=("${sargs[$i]}"); done
compat="$T/compat-res"; rm -rf "$compat"; mkdir -p "$compat/values"
perl "$B/scripts/res-compat.pl" "$fwattrs" "$compat" "${libres[@]}"
t2=$(date +%s.%N)
sargs+=(-S "$compat")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${sargs[@]}" "${assets[@]}" \
  -I "$FW" ${EXTRA:+--extra-packages "$EXTRA"} \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --output-text-symbols "$T"
# library R classes: only each AAR's own R.txt symbols, final ids from the app's R.txt
perl "$B/scripts/gen-lib-r.pl" "$T/R.txt" "$T/generated-sources/r" "${rtxts[@]}"
t3=$(date +%s.%N)
echo "aar-prep: times $(awk -v a=$t0 -v b=$t1 -v c=$t2 -v d=$t3 "BEGIN{printf \"unzip=%.1fs res-compat=%.1fs aapt=%.1fs\", b-a, c-b, d-c}")"
echo "aar-prep: ${#allv[@]} AARs, ${#pkgs[@]} library packages, R.java files: $(find "$T/generated-sources/r" -name R.java | wc -l)"
