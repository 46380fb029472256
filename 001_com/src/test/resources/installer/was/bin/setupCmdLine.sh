#!/bin/sh
# The server's command line environment
WAS_CELL=cell01
WAS_NODE=node01
export WAS_CELL WAS_NODE
