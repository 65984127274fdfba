/*
 * Defers mset$accessor$cDqUK3bP with one flat byte[][] of keys and values, kept by reference;
 * call() returns the result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.mset$accessor$cDqUK3bP(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset$accessor$cDqUK3bP(keysvalues);
  }

  JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
