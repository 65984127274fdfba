/*
 * Holds two key strings for one deferred jedis.rename$original$WxtY2HEq$accessor$BXh50nLm call,
 * run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
  private Jedis jedis;
  private String oldkey;
  private String newkey;
  public Object call() throws Exception {
    // Keys go in as oldkey, then newkey, matching the constructor's order.
    return jedis.rename$original$WxtY2HEq$accessor$BXh50nLm(this.oldkey, this.newkey);
  }
  public void run() {
    jedis.rename$original$WxtY2HEq$accessor$BXh50nLm(this.oldkey, this.newkey);
  }
  JedisRenameTask(redis.clients.jedis.Jedis jedis, String oldkey, String newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
