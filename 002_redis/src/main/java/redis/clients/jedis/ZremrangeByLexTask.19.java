/*
 * Holds a Jedis instance, a String key and String min and max bounds, forwarding them in that
 * order to zremrangeByLex$original$Cj6qqQoa$accessor$xBEbOi8Q when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByLex$original$Cj6qqQoa$accessor$xBEbOi8Q(key, min, max);
  }

  /**
   * Nothing is returned here, so a Runnable caller cannot see the outcome; use call for that.
   */
  @Override
  public void run() {
    jedis.zremrangeByLex$original$Cj6qqQoa$accessor$xBEbOi8Q(key, min, max);
  }

  private Jedis jedis;

  private String key;

  private String min;

  private String max;

  ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
