/*
 * Byte-array-key form of the with-scores reverse range task: the key, start and end go to
 * jedis.zrevrangeWithScores$accessor$9pyxNzCe. Call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores$accessor$9pyxNzCe(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores$accessor$9pyxNzCe(key, start, end);
  }

  JedisZrevrangeWithScoresBytesTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
