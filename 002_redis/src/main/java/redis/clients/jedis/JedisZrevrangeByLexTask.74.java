/*
 * Holds a String key and String max and min bounds and forwards them in key, max, min order to one
 * Jedis method; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e(key,max,min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e(key,max,min);
  }

  /**
   * Takes max before min, matching the order of the call, so arguments supplied the other way
   * round reach the call reversed.
   */
  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
