/*
 * Runs one zrevrange by rank on the held Jedis connection. call returns the members Jedis reports,
 * and run issues the same read but ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisZrevrangeTask wraps a Jedis zrevrange call as a Runnable and Callable.
 *
 */
class JedisZrevrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long start;
  /**
   * Ranks count from the highest score, inclusive at both ends, so 0 and 2 return the three
   * top-scoring members.
   */
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrange(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zrevrange(key, start, stop);
  }

  JedisZrevrangeTask(Jedis j, byte[] key, long start, long stop) {
    this.jedis = j;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
