#!/bin/sh
# Checks whether the portlets of WAR can be deployed (0) or replace deployed ones (100).
grep -qx "deployed $(basename "$1")" "$(dirname "$0")/portlets.log" 2>/dev/null && exit 100
exit 0
