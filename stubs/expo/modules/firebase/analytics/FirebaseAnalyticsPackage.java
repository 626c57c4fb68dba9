// Stand-in.
package expo.modules.firebase.analytics;

public class FirebaseAnalyticsPackage implements org.unimodules.core.interfaces.Package {}
