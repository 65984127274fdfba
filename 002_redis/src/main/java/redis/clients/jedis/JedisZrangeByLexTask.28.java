/*
 * Captures a lexicographic range query on a String key, with min and max bounds plus offset and
 * count, and replays it against zrangeByLex$original$F1tWZ6he$accessor$QBmlauvp on a stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted zrangeByLex of the given Jedis.
class JedisZrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // Bounds go in min-then-max order, followed by offset and count.
    return jedis.zrangeByLex$original$F1tWZ6he$accessor$QBmlauvp(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByLex$original$F1tWZ6he$accessor$QBmlauvp(key, min, max, offset, count);
  }

  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
