/*
 * Defers an hvals call for a byte key. call returns the result and run discards it, the same as
 * JedisHvalsTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvals2Task implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.hvals(key);
  }

  @Override
  public void run() {
    jedis.hvals(key);
  }

  JedisHvals2Task(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
