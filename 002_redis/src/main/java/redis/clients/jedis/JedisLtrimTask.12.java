/*
 * Captures a Jedis with a String key and long start and end bounds, and forwards them in that
 * order to ltrim$original$Cj6qqQoa$accessor$xBEbOi8Q.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted ltrim of the given Jedis.
class JedisLtrimTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.ltrim$original$Cj6qqQoa$accessor$xBEbOi8Q(key, start, end);
  }

  @Override
  public void run() {
    // The result is discarded, so use call() when it is needed.
    jedis.ltrim$original$Cj6qqQoa$accessor$xBEbOi8Q(key, start, end);
  }

  JedisLtrimTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
