/*
 * Adds a long increment to a binary key through incrBy on the stored connection; call() returns
 * the new value and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.incrBy(key, increment);
  }

  @Override
  public void run() {
    jedis.incrBy(key, increment);
  }

  IncrByTask(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }

  private Jedis jedis;
  private byte[] key;
  private long increment;
}
