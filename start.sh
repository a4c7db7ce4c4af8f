#!/usr/bin/env bash
# Starts the app: its launcher under Robolectric, with the stand-in server in-process. Prints the
# visible text of each tab and, where Robolectric's native graphics loads (Linux x86_64), saves
# screenshots to target/screens/.
set -euo pipefail
cd "$(dirname "$0")"
mode=LEGACY
if [ "$(uname -s)-$(uname -m)" = "Linux-x86_64" ]; then
    mode=NATIVE
fi
exec mvn -q test -Dtest=HUOAppStart -Dsurefire.failIfNoSpecifiedTests=false \
    -Dhuoche.graphics="$mode" -Dhuoche.redirect=false "$@"
