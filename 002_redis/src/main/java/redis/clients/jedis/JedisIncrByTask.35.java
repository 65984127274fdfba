/*
 * Captures a String key and a long increment for incrBy$original$RAWu94hg$accessor$JyAKMwe0 on the
 * held Jedis; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long increment;

  public Object call() throws Exception {
    return this.jedis.incrBy$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.increment);
  }

  public void run() {
    this.jedis.incrBy$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.increment);
  }

  /**
   * The increment is passed through unchanged, so a negative or zero value goes to the Jedis
   * method as is.
   */
  JedisIncrByTask(Jedis jedis, String key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
