/*
 * Defers jedis.zrangeByScore(key, min, max) with string bounds; unlike JedisZrangeByScoreTask it
 * takes no offset or count. call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreSimpleTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min,
        max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore(key, min, max);
  }

  JedisZrangeByScoreSimpleTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
