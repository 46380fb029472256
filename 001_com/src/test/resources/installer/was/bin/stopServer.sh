#!/bin/sh
echo "$0 $*" >> "$(dirname "$0")/../logs/commands.log"
echo stopped > "$(dirname "$0")/../server.state"
echo "ADMU4000I: Server $1 stop completed."
