// Stand-in.
package expo.modules.device;

public class DevicePackage implements org.unimodules.core.interfaces.Package {}
