#!/bin/sh
# Starts the console server; CWLAA9090 tells that it runs already.
echo "CWLAA9090: the console server runs already"
exit 1
