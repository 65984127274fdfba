/*
 * Defers an incr on one byte-array key; call() returns the Jedis reply, and run() sends the
 * increment without reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0TYdA6pg implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.incr(key);
  }

  @Override
  public void run() {
    jedis.incr(key);
  }

  Jedis$auxiliary$0TYdA6pg(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
