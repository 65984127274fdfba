/*
 * Holds a byte-array key and long start and stop for one zremrangeByRank$accessor$AaUuHGes call on
 * a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByRank$accessor$AaUuHGes(key, start, stop);
  }

  /**
   * Issues the call again on every execution, so a reused instance repeats the same removal
   * request.
   */
  @Override
  public void run() {
    jedis.zremrangeByRank$accessor$AaUuHGes(key, start, stop);
  }

  JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
