#!/bin/sh
echo "$0 $*" >> "$(dirname "$0")/../logs/commands.log"
if [ "$(cat "$(dirname "$0")/../server.state" 2>/dev/null)" = started ]; then
  echo "ADMU0508I: The Application Server \"$1\" is STARTED"
else
  echo "ADMU0509I: The Application Server \"$1\" cannot be reached. It appears to be stopped."
fi
