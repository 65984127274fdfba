/*
 * Defers jedis.decrBy on a byte-array key; each call or run is a separate invocation, so running
 * the same instance twice applies the decrement twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$decrBy
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private long decrement;

  @Override
  public Object call() throws Exception {
    return jedis.decrBy(key, decrement);
  }

  @Override
  public void run() {
    jedis.decrBy(key, decrement);
  }

  Jedis$auxiliary$decrBy(Jedis jedis, byte[] key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
}
