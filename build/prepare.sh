#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and makes R and target/resources.ap_ with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar-res" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
test_aars=" androidx.compose.ui.ui-test- androidx.test. "
res_args=() ; pkgs=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dest="$T/classes"
  for t in $test_aars; do [[ "$name" == "$t"* ]] && dest="$T/test-classes"; done
  tmp="$T/aar-res/$name"; mkdir -p "$tmp"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$tmp" 2>/dev/null || true
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do [ -f "$j" ] && { unzip -qqo "$j" -x META-INF/MANIFEST.MF -d "$dest" || [ $? = 11 ]; }; done
  if [ "$dest" = "$T/classes" ] && [ -d "$tmp/res" ]; then
    # Debian's framework lacks some newer attributes; aapt also wants ids as <item type="id">.
    find "$tmp/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"/d' \
      -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g'
    res_args+=(-S "$tmp/res")
  fi
  if [ "$dest" = "$T/classes" ] && [ -s "$tmp/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
