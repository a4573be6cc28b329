package com.britelio.zuwu;

public final class R {
  private R() {}
  public static final class drawable {
    /**
     * <!-- app's icon/logo -->
     */
    public static int icon=0x7f0600c7;
    private drawable() {}
  }
  public static final class string {
    /**
     * <!-- app's label name -->
     */
    public static int app_name=0x7f0d001b;
    private string() {}
  }
  public static final class style {
    /**
     * dcloud 自定义主题
     */
    public static int DCloudActivityTheme=0x7f0e00a5;
    /**
     * dcloud 透明启动页主题
     */
    public static int DCloudTranslucentTheme=0x7f0e00a8;
    private style() {}
  }
}
