/*
 * Defers mget$accessor$DAAEVtbh over a byte[][] of keys; call() returns its result, run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.mget$accessor$DAAEVtbh(keys);
  }

  @Override
  public void run() {
    jedis.mget$accessor$DAAEVtbh(keys);
  }

  /**
   * Keeps the outer array by reference rather than copying it.
   */
  JedisMgetTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
