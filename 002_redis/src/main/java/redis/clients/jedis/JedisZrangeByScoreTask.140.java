/*
 * Defers a zrangeByScore query with min and max kept as strings and passed in min-then-max order.
 * call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore(key, min, max);
  }

  JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
