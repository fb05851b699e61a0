/*
 * Plugin contract: reports its main activity name and receives a loader and its application
 * package.
 */
package com.peldelin.u56458p104977.plugin;

public interface PluginInterface {
	public String getPluginMainActivityName();
	public void SetPluginLoader(PluginLoader pluginloader);
	public void SetApplicationPackage(String pluginApplicationPackage);
}
