/*
 * Defers a HyperLogLog count on one binary key. call returns the cardinality estimate from Jedis,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.pfcount(this.key);
  }

  @Override
  public void run() {
    jedis.pfcount(this.key);

  }

  JedisPfcountTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
