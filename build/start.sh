#!/usr/bin/env bash
# Starts the app in its host here, Robolectric: launches MainActivity, prints the texts on the screen and,
# on x86_64 (where Robolectric's native graphics run), saves target/screenshot.png.
cd "$(dirname "$0")/.."
args="-Dstart.shizuku=${SHIZUKU:-false}"
[ "$(uname -m)" = x86_64 ] && args="$args -Drobolectric.graphicsMode=NATIVE -Dstart.screenshot=target/screenshot.png"
exec mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "-Dstart.args=$args" "$@"
