#!/bin/sh
echo "$0 $*" >> "$(dirname "$0")/../logs/commands.log"
echo started > "$(dirname "$0")/../server.state"
echo "ADMU3000I: Server $1 open for e-business"
