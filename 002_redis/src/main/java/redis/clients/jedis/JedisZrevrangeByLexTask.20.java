/*
 * Captures a Jedis, a key and max and min bounds so
 * zrevrangeByLex$original$qB47YzGm$accessor$BmnVSOq9 can be invoked later as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted zrevrangeByLex through its generated accessor.
class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$qB47YzGm$accessor$BmnVSOq9(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$qB47YzGm$accessor$BmnVSOq9(key, max, min);
  }

  /**
   * Here max comes before min, unlike the score-range task, and the strings are forwarded in that
   * order; swapping them at construction swaps them at the accessor.
   */
  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
