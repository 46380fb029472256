// Stand-in for the installer framework's AllArchiveFilter: takes every entry of an archive.
package com.installshield.archive;

public class AllArchiveFilter {
}
