/*
 * Defers a Jedis sdiffstore that writes the difference of keys into dstkey, executable as Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRV76jkO implements Runnable, Callable {

  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiffstore(this.dstkey, this.keys);
  }

  /**
   * Discards the result that call() returns; each invocation rewrites dstkey.
   */
  @Override
  public void run() {
    jedis.sdiffstore(this.dstkey, this.keys);
  }

  Jedis$auxiliary$zRV76jkO(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
