#!/usr/bin/env bash
# The Android part of the Maven build; the pom runs it in generate-sources, after
# maven-dependency-plugin copied every AAR to target/aar/ and android-all-14 to target/android-framework/.
#  1. unzips each AAR; puts its classes.jar and libs/*.jar into target/classes (Maven never puts an AAR
#     on a class path), so kotlinc, javac and surefire all see them;
#  2. inlines material's <macro>s (Debian's aapt2 is from Android 10 and does not know them);
#  3. compiles src/main/res and every AAR's res/ with aapt2 and links them into target/resources.ap_
#     against android-all-14's resources.arsc (aapt2 10 cannot read android-all-15's; Debian's
#     framework-res.apk is API 29 and lacks android:lStar and the system_* colours);
#  4. writes R.java for the app package and for every AAR package whose R.txt is not empty, and compiles
#     it into target/classes (again only when the ids change: ~55 MB of source);
#  5. copies src/main/java to target/src-main, the compile set, without the recorded id tables (R$*.java).
# Needs: aapt2 (Debian package aapt) and perl; unzip if present (else the JDK's jar, slower).
set -euo pipefail
cd "$(dirname "$0")"
ROOT=$PWD
T=$ROOT/target
FRAMEWORK=$(ls "$T"/android-framework/android-all-*.jar | head -1)
MANIFEST=$ROOT/src/main/AndroidManifest.xml
for tool in aapt2 perl; do
  command -v $tool >/dev/null || { echo "android-res.sh: $tool not found (apt-get install -y aapt)" >&2; exit 1; }
done
unz() {  # unz ARCHIVE DIR
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else mkdir -p "$2" && (cd "$2" && jar xf "$1"); fi
}

rm -rf "$T/aars" "$T/res-flat" "$T/generated-sources/r" "$T/resources.ap_"
mkdir -p "$T/aars" "$T/res-flat" "$T/generated-sources/r" "$T/classes"

overlays=() pkgs=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  unz "$aar" "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unz "$jar" "$T/classes"
  done
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    if grep -q '<macro ' "$dir/res/values/values.xml" 2>/dev/null; then
      perl -e '
        my ($vals, @files) = @ARGV; local $/;
        open F, "<", $vals or die; my $t = <F>; close F;
        my %m; $m{$1} = $2 while $t =~ /<macro name="([^"]+)">(.*?)<\/macro>/gs;
        for my $f (@files) {
          open F, "<", $f or die; my $s = <F>; close F; my $o = $s;
          $s =~ s/^[ \t]*<macro name="[^"]+">.*?<\/macro>[ \t]*\n//gms;
          1 while $s =~ s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : die "unknown macro $1 in $f\n"/ge;
          if ($s ne $o) { open F, ">", $f or die; print F $s; close F }
        }' "$dir/res/values/values.xml" $(grep -rl '@macro/\|<macro ' "$dir/res" --include='*.xml')
    fi
    aapt2 compile --dir "$dir/res" -o "$T/res-flat/$name.zip"
    overlays+=(-R "$T/res-flat/$name.zip")
  fi
done

# The app's own resources go last: of overlays, the last one wins.
aapt2 compile --dir "$ROOT/src/main/res" -o "$T/res-flat/app.zip"
assets=()
[ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest "$MANIFEST" \
  --auto-add-overlay --java "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}"):com.calsalix.calculate" \
  "${overlays[@]}" -R "$T/res-flat/app.zip" "${assets[@]}" 2>&1 | grep -v "Unknown chunk type '200'" || true
[ -f "$T/resources.ap_" ] || { echo "android-res.sh: aapt2 link failed" >&2; exit 1; }
echo "android-res.sh: $(ls "$T"/aar/*.aar | wc -l) AARs, R for ${#pkgs[@]} library packages, $T/resources.ap_"

sum=$(find "$T/generated-sources/r" -name R.java | sort | xargs cat | md5sum)
if [ "$sum" != "$(cat "$T/r.md5" 2>/dev/null)" ]; then
  javac -nowarn -encoding UTF-8 -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)
  rm -rf "$T/maven-status"  # javac copied the old ids into the app's Java classes: have them all recompiled
  echo "$sum" > "$T/r.md5"
fi

rm -rf "$T/src-main" && mkdir -p "$T/src-main"
tar -C "$ROOT/src/main/java" --exclude='R$*.java' -cf - . | tar -C "$T/src-main" -xf -
