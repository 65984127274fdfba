/*
 * Defers a Jedis call on a byte-array key with two score bounds; they are stored and passed max
 * first, then min, so swapping them in the constructor call would change the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double max;

  private double min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$1hCGYLXa(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$1hCGYLXa(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
