/*
 * Defers sdiff$accessor$IDmAhQui on a stored array of byte keys; call returns its result, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff$accessor$IDmAhQui(keys);
  }

  @Override
  public void run() {
    jedis.sdiff$accessor$IDmAhQui(keys);
  }

  SdiffTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
