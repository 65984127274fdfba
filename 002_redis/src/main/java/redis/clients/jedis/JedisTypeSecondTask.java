/*
 * Invokes jedis.type directly on the stored byte-array key each time it executes. Call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeSecondTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.type(key);
  }

  @Override
  public void run() {
    jedis.type(key);
  }

  JedisTypeSecondTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
