// Stand-in for the builder's Component interface: the marker every component and form carries;
// part of the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

public interface Component {
}
