/*
 * Defers a Jedis call over a key with String min and max bounds, returning the reply through call
 * and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  public Object call() throws Exception {
    return jedis.zrangeByLex$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max);
  }

  public void run() {
    jedis.zrangeByLex$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max);
  }

  /**
   * min and max are both Strings, so passing them in the wrong order still compiles; the
   * constructor stores each under its own parameter name.
   */
  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
