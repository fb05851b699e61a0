/*
 * Single-method contract for loading a plugin from a running activity, given its file path,
 * package, activity and interface class names.
 */
package com.peldelin.u56458p104977.plugin;

import android.app.Activity;

public interface PluginLoader {
	public int LoadPluginFromActivity(Activity currentActivity, String pluginFullPath, String pluginApplicationPackage,String fullActivityNameString,String pluginInterfaceFullClassName);
}
