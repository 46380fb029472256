#!/bin/sh
# Replaces the deployed portlets of WAR: WAR ADMIN PASSWORD
echo "replaced $(basename "$1") by $2 $3" >> "$(dirname "$0")/portlets.log"
echo "CWLAA0001I: $(basename "$1") replaced by $2"
