/*
 * Packages one zrevrangeByLex query on a String key, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByLex through the generated accessor of the original Jedis method.
class JedisZrevrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String max;

  private String min;

  /**
   * Arguments go in max-then-min order, matching the constructor, so swapping them where the task
   * is built reverses the bounds.
   */
  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$FzYGCtWh$accessor$BBz8mDos(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$FzYGCtWh$accessor$BBz8mDos(key, max, min);
  }

  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
