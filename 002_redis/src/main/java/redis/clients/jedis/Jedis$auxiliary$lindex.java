/*
 * Captures a Jedis, a key and an index so that lindex can run later; call() hands back the reply,
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$lindex implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private long index;

  public Object call() throws Exception {
    return jedis.lindex(key, index);
  }

  public void run() {
    jedis.lindex(key, index);
  }

  Jedis$auxiliary$lindex(Jedis jedis, String key, long index) {
      this.jedis = jedis;
      this.key = key;
      this.index = index;
  }
}
