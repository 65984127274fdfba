/*
 * Defers a sorted-set cardinality read for a byte-array key on a Jedis instance; call returns the
 * count result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  
  public Object call() throws Exception {
    return jedis.zcard$accessor$1OuZLvaB(key);
  }

  public void run() {
    jedis.zcard$accessor$1OuZLvaB(key);
  }

  ZcardTask(Jedis jedis, byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
