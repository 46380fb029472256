#!/bin/sh
# Looks for the console in the server: JAVA WAS_HOME ISC_HOME. Prints the console's directory (an
# empty line: none) and exits with two digits: tens 7 console there, 5 none; units 6 the server's
# security is on, 8 on with a directory server, 5 off.
"$1" -version 2>/dev/null || exit 99
if [ -f "$2/isc.home" ]; then cat "$2/isc.home"; tens=7; else echo; tens=5; fi
case "$(cat "$2/security.txt" 2>/dev/null)" in *ldap*) units=8;; *custom*) units=6;; *) units=5;; esac
exit $((tens * 10 + units))
