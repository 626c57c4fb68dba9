// Stand-in.
package expo.modules.screenorientation;

public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {}
