echo "product command line"
