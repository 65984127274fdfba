/*
 * Holds a key for a later dump$accessor$Y3UtB5rm call on the given Jedis client; call returns that
 * method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$dump
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.dump$accessor$Y3UtB5rm(key);
  }

  @Override
  public void run() {
    jedis.dump$accessor$Y3UtB5rm(key);
  }

  Jedis$auxiliary$dump(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
