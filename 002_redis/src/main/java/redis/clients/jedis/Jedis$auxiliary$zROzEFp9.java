/*
 * Holds a Jedis client and key array so sdiff can be computed later, returned by call() and
 * dropped by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zROzEFp9 implements Runnable, Callable {

  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff(this.keys);
  }

  @Override
  public void run() {
    jedis.sdiff(this.keys);
  }

  /**
   * keys is stored without copying.
   */
  Jedis$auxiliary$zROzEFp9(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
