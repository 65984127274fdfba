/*
 * Forwards a stored array of byte-array keys to one Jedis accessor on a captured client whenever
 * the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original exists implementation.
class JedisExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.exists$accessor$NoQlyuwE(keys);
  }

  @Override
  public void run() {
    jedis.exists$accessor$NoQlyuwE(keys);
  }

  /**
   * The keys array is shared with the caller, not copied.
   */
  JedisExistsTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
