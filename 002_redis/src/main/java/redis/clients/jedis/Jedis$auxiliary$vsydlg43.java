/*
 * Deletes every key in the captured array through del; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsydlg43 implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.del(keys);
  }

  public void run() {
    jedis.del(keys);
  }

  Jedis$auxiliary$vsydlg43(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
