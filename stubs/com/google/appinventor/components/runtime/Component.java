// Stand-in for App Inventor's runtime (the host framework, served by no registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
