#!/bin/sh
# Installs the event infrastructure into the server: CEI_HOME INSTALLER_JAR
mkdir -p "$1" && echo "$2" > "$1/installed"
