package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis, a key and a millisecond count, and passes them to pexpire$accessor$zR1goCAF.
 * call returns the reply, while run discards it.
 */
class PexpireTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;
  private long milliseconds;

  @Override
  public Object call() throws Exception {
    return target.pexpire$accessor$zR1goCAF(key, milliseconds);
  }

  @Override
  public void run() {
    target.pexpire$accessor$zR1goCAF(key, milliseconds);
  }

  /**
   * milliseconds is stored as given, with no range check here.
   */
  PexpireTask(Jedis target, byte[] key, long milliseconds) {
    this.target = target;
    this.key = key;
    this.milliseconds = milliseconds;
  }
}
