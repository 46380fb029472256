// Stand-in for the installer framework's ArchiveBuilder.
package com.installshield.archive;

public interface ArchiveBuilder {

    void build(ArchiveBuilderSupport support);
}
