package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisPfcount implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  /**
   * call() returns the accessor's result; run() makes the same call and discards whatever it
   * returns.
   */
  public Object call() throws Exception {
    return jedis.pfcount(key);
  }

  public void run() {
    jedis.pfcount(key);
  }

  /**
   * The key array is stored by reference rather than copied, so later caller edits are seen.
   */
  JedisPfcount(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
