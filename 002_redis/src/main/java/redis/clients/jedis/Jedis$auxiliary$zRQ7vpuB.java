/*
 * Wraps a Jedis srandmember call on one key so it can be run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRQ7vpuB implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  /**
   * Each call may return a different member.
   */
  @Override
  public Object call() throws Exception {
    return jedis.srandmember(this.key);
  }

  @Override
  public void run() {
    jedis.srandmember(this.key);
  }

  Jedis$auxiliary$zRQ7vpuB(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
