package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisExistsStrings implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  /**
   * Returns whatever the accessor returns; run() makes the same call and drops the result. The
   * keys array is held by reference.
   */
  public Object call() throws Exception {
    return jedis.exists(keys);
  }

  public void run() {
    jedis.exists(keys);
  }

  /**
   * Stores the caller's array as given, so changes made to it before the task runs are seen by the
   * call.
   */
  JedisExistsStrings(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
