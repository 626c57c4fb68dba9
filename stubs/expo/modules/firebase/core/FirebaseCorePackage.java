// Stand-in.
package expo.modules.firebase.core;

public class FirebaseCorePackage implements org.unimodules.core.interfaces.Package {}
