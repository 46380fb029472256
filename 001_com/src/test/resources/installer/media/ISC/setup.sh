#!/bin/sh
# Installs the console runtime: ISC_HOME WAS_HOME ADMIN PASSWORD PORT HTTPS_PORT
mkdir -p "$1" && cp -R "$(dirname "$0")/PortalServer" "$1/" && echo "$1" > "$2/isc.home"
