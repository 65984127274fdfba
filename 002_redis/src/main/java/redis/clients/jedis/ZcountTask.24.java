package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis, a key and byte-array min and max bounds for zcount$accessor$b5iw6bLt. call
 * returns the reply, while run discards it.
 */
class ZcountTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return target.zcount$accessor$b5iw6bLt(key, min, max);
  }

  @Override
  public void run() {
    target.zcount$accessor$b5iw6bLt(key, min, max);
  }

  /**
   * min and max are passed on exactly as given.
   */
  ZcountTask(Jedis target, byte[] key, 
      byte[] min, byte[] max) {
    this.target = target;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
