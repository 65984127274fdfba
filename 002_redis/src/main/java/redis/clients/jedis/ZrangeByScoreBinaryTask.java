/*
 * Reads the members of a sorted set under a binary key whose scores lie between min and max,
 * through zrangeByScore with no paging.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBinaryTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore(key, min, max);
  }

  ZrangeByScoreBinaryTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
}
