#!/bin/sh
# Reads the server's security settings through its admin scripting: WSADMIN LOGFILE
mkdir -p "$(dirname "$2")"
"$1" -conntype NONE -c security > "$2" 2>&1
cat "$2"
