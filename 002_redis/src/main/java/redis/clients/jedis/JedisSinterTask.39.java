package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers sinter$accessor$kCRNvJvS over an array of byte-array keys; call returns the result, run
 * discards it, and the array is not copied.
 */
class JedisSinterTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.sinter$accessor$kCRNvJvS(keys);
  }

  public void run() {
    jedis.sinter$accessor$kCRNvJvS(keys);
  }

  JedisSinterTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private byte[][] keys;
}
