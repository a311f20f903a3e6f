// Plain stand-in for Flutter's FlutterActivity: no registry here serves the embedding.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
