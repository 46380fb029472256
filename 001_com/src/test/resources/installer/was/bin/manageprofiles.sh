#!/bin/sh
echo "$0 $*" >> "$(dirname "$0")/../logs/commands.log"
echo "[default,AppSrv01]"
