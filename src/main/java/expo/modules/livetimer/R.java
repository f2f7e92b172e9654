package expo.modules.livetimer;

public final class R {
  private R() {}
}
