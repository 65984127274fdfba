/*
 * Packages one reverse score-range read with paging for an executor. call returns the members
 * Jedis finds, highest score first, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisZrevrangeByScoreTask wraps a Jedis zrevrangeByScore call as a Runnable and Callable.
 *
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double max;
  /**
   * max precedes min in the fields, constructor and call alike; passing them swapped, such as max
   * 1 and min 10, yields an empty result.
   */
  private double min;
  private int offset;
  private int count;
  
  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreTask(Jedis j, String key, double max, double min, int offset, int count) {
    this.jedis = j;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
