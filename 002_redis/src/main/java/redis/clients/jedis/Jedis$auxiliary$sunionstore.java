/*
 * Defers jedis.sunionstore(dstkey, keys); call returns its reply as an Object and run discards it,
 * and the keys array is held by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sunionstore
  implements Runnable, Callable {

  private Jedis jedis;

  private String dstkey;

  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sunionstore(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sunionstore(dstkey, keys);
  }

  Jedis$auxiliary$sunionstore(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
