/*
 * Delays Jedis.zrangeByLex$original$bdcSauZX$accessor$EArWN5uF with a string key and lexical
 * bounds min and max, given as strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByLex through its generated accessor.
class JedisZrangeByLexTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.zrangeByLex$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
  }

  public void run() {
    // Drops the reply; use call() to read the range.
    jedis.zrangeByLex$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
  }

  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {

    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  /**
   * The bounds stay strings and are sent without parsing, and their syntax is not checked here.
   */
  private String min;

  private String max;
}
