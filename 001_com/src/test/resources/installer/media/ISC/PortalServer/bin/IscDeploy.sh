#!/bin/sh
# Deploys the portlets of WAR: WAR ADMIN PASSWORD
echo "deployed $(basename "$1")" >> "$(dirname "$0")/portlets.log"
echo "CWLAA0001I: $(basename "$1") deployed by $2"
