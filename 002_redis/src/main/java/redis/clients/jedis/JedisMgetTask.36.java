/*
 * Runs an mget accessor call over a byte-array key list held by reference; call returns the
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.mget$accessor$6kmpBANh(keys);
  }

  @Override
  public void run() {
    jedis.mget$accessor$6kmpBANh(keys);
  }

  JedisMgetTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
