// Stand-in.
package expo.modules.imagemanipulator;

public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {}
