/*
 * Defers jedis.sdiff on a byte array of keys, calling that method directly rather than an
 * accessor; call returns its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffKeysTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff(keys);
  }

  @Override
  public void run() {
    jedis.sdiff(keys);
  }

  SdiffKeysTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
