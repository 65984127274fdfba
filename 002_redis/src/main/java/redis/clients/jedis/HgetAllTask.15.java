/*
 * Defers fetching a whole hash by byte-array key on a Jedis instance; call returns the method's
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Stored by reference, so caller edits before execution apply.
   */
  private byte[] key;
  
  public Object call() throws Exception {
    return jedis.hgetAll$accessor$TDFkC1pg(key);
  }

  public void run() {
    jedis.hgetAll$accessor$TDFkC1pg(key);
  }

  HgetAllTask(Jedis jedis, byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
