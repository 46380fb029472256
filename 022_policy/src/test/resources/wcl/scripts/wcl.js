var wclVersion = "stand-in";
