/*
 * Defers jedis.mset over one flat keysvalues array; the array is passed as it is, so the caller
 * must lay it out as key, value, key, value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mset
  implements Runnable, Callable {

  private Jedis jedis;

  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.mset(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset(keysvalues);
  }

  Jedis$auxiliary$mset(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
