/*
 * Defers rpushx$accessor$Y3UtB5rm with a key and an array of byte-array values; call returns the
 * result and run discards it, and a second invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rpushx
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.rpushx$accessor$Y3UtB5rm(key, values);
  }

  @Override
  public void run() {
    jedis.rpushx$accessor$Y3UtB5rm(key, values);
  }

  Jedis$auxiliary$rpushx(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
