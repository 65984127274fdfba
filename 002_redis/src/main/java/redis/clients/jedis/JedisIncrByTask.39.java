/*
 * Adds a fixed long increment to a byte-array key through one Jedis instance; each run or call
 * applies the increment again, so running the task twice adds it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private long increment;


  JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
  @Override
  public Object call() throws Exception {
    return jedis.incrBy$accessor$XvH3Ljv3(this.key, this.increment);
  }
  @Override
  public void run() {
    jedis.incrBy$accessor$XvH3Ljv3(this.key, this.increment);
  }
}
