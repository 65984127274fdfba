/*
 * Counts the members of a sorted set at a binary key whose scores lie between min and max, both
 * given as byte arrays. call returns the count, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zcount(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    jedis.zcount(this.key, this.min, this.max);

  }

  JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
