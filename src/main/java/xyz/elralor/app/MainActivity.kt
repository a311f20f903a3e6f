/*
 * Subclasses FlutterActivity with no overrides, so Flutter's default activity behavior applies
 * unchanged.
 */
package xyz.elralor.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
