/*
 * Delays Jedis.zrangeByScore$original$lPWTfycB$accessor$6kmpBANh with a string key and score
 * bounds given as strings rather than doubles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScore through its generated accessor.
class JedisZrangeByScoreStringTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.zrangeByScore$original$lPWTfycB$accessor$6kmpBANh(key, min, max);
  }

  public void run() {
    jedis.zrangeByScore$original$lPWTfycB$accessor$6kmpBANh(key, min, max);
  }

  JedisZrangeByScoreStringTask(Jedis jedis, String key, String min, String max) {

    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  /**
   * Kept as text, so bounds that are not plain numbers reach the called method unchanged.
   */
  private String min;

  private String max;
}
