#!/bin/sh
# The server's admin scripting: "-c security" prints the security settings; "-f SCRIPT ARGS" runs a script.
echo "$0 $*" >> "$(dirname "$0")/../logs/commands.log"
case "$*" in *"-c security"*) cat "$(dirname "$0")/../security.txt";; esac
