package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisExistsBinary implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  /**
   * Uses the byte-array accessor, unlike the String variant; run() makes the same call but drops
   * the result.
   */
  public Object call() throws Exception {
    return jedis.exists(keys);
  }

  public void run() {
    jedis.exists(keys);
  }

  /**
   * The outer keys array is stored by reference, so edits made before execution are seen.
   */
  JedisExistsBinary(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
