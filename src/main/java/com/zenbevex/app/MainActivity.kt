/*
 * Hosts the Flutter engine's UI on Android, using FlutterActivity's default behavior unchanged.
 */
package com.zenbevex.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
