package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisSpop implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  /**
   * Only call() hands back the accessor's result; run() invokes the same accessor but discards it.
   */
  public Object call() throws Exception {
    return jedis.spop(key);
  }

  public void run() {
    jedis.spop(key);
  }

  /**
   * Keeps the key as given, with no check, so a null key reaches the accessor unchanged.
   */
  JedisSpop(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
