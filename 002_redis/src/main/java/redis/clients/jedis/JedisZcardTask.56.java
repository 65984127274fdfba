/*
 * Defers a zcard$accessor$urOxCYbL call for one byte-array key, so it can be submitted as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
  private final Jedis target;

  private final byte[] key;

  public Object call() throws Exception {
    return target.zcard$accessor$urOxCYbL(key);
  }

  public void run() {
    // The count is dropped; use call() to get it.
    target.zcard$accessor$urOxCYbL(key);
  }

  JedisZcardTask(Jedis target, byte[] key) {
    this.target = target;
    this.key = key;
  }
}
