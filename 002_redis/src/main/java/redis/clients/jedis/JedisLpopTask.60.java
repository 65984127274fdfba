/*
 * Packages an lpop$accessor$rnXKEuTB call on a byte-array key for an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
  private final Jedis target;

  private final byte[] key;

  public Object call() throws Exception {
    return target.lpop$accessor$rnXKEuTB(key);
  }

  public void run() {
    // Still removes the element but discards it, so a caller that needs the value must use call().
    target.lpop$accessor$rnXKEuTB(key);
  }

  JedisLpopTask(Jedis target, byte[] key) {
    this.target = target;
    this.key = key;
  }
}
