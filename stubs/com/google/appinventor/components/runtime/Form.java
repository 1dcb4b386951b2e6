// Stand-in for the component runtime's class of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. When created it lays out an empty column, runs the screen's $define to build its
 * components, then raises Initialize. The back key raises BackPressed, and the screen stays open
 * when a handler ran.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen;
  private int accentColor;
  private String appId;
  private String appName;
  private String closeScreenAnimation;
  private boolean highQuality;
  private String icon;
  private int minSdk;
  private String openScreenAnimation;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private String splashIcon;
  private int versionCode;
  private String versionName;

  /** The form whose blocks run: the one handling an event, else the one created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen's components and binds its handlers. */
  public abstract void $define();

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied: the component whose function needed a permission the user refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setSubtitle(subtitle);
    }
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AccentColor(int argb) {
    this.accentColor = argb;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  public void HighQuality(boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void PrimaryColor(int argb) {
    this.primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    this.primaryColorDark = argb;
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashIcon(String splashIcon) {
    this.splashIcon = splashIcon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
