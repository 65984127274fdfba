/*
 * Forwards an array of byte-array keys to mget$accessor$GutYBtvi on a stored Jedis; call returns
 * the outcome and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.mget$accessor$GutYBtvi(keys);
  }

  public void run() {
    jedis.mget$accessor$GutYBtvi(keys);
  }

  JedisMgetTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private byte[][] keys;
}
