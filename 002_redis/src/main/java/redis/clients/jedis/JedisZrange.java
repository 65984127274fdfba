/*
 * Binds a key and long start and end indices to a Jedis and calls zrange with them when run or
 * called. The bounds are passed exactly as given, so negative or reversed values are left for
 * zrange to handle.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZrange implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  public Object call() throws Exception {
    return jedis.zrange(key, start, end);
  }

  public void run() {
    jedis.zrange(key, start, end);
  }

  JedisZrange(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
