/*
 * Defers zrevrangeByLex$original$Cj6qqQoa$accessor$xBEbOi8Q on a stored Jedis with a key, string
 * bounds, and an int offset and count. The bounds go max first, then min, in both run and call;
 * only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$Cj6qqQoa$accessor$xBEbOi8Q(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$Cj6qqQoa$accessor$xBEbOi8Q(key, max, min, offset, count);
  }

  JedisZrevrangeByLexTask(Jedis jedis,  String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
