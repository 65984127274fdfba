/*
 * Holds a string key, a long index and a string value, and passes them to
 * Jedis.lset$original$y5R6CCOD$accessor$MzKSXf67 when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original lset through its generated accessor.
class JedisLsetTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.lset$original$y5R6CCOD$accessor$MzKSXf67(key, index, value);
  }

  public void run() {
    jedis.lset$original$y5R6CCOD$accessor$MzKSXf67(key, index, value);
  }

  JedisLsetTask(Jedis jedis, String key, long index, String value) {

    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  /**
   * Kept as a long and passed on unchanged; negative values and range checks are left to the
   * called method.
   */
  private long index;

  private String value;
}
