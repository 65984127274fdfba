/*
 * Defers jedis.hget with a byte-array key and field; both arrays are held by reference, and call
 * returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$hget
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[] field;

  @Override
  public Object call() throws Exception {
    return jedis.hget(key, field);
  }

  @Override
  public void run() {
    jedis.hget(key, field);
  }

  Jedis$auxiliary$hget(Jedis jedis, byte[] key, byte[] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
