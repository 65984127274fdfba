/*
 * Holds a Jedis client, list key and index so lindex can run later via Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRdnnBFO implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * As in Redis, negative values count from the tail, e.g. -1 is the last element.
   */
  private long index;

  @Override
  public Object call() throws Exception {
    return jedis.lindex(this.key, this.index);
  }

  @Override
  public void run() {
    jedis.lindex(this.key, this.index);
  }

  Jedis$auxiliary$zRdnnBFO(Jedis jedis, String key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
