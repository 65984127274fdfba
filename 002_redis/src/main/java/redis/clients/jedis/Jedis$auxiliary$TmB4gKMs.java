/*
 * Holds a key and byte-encoded min and max bounds for one zrangeByScore query, which the stored
 * Jedis connection sends when the object is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TmB4gKMs implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  
  public Object call()
      throws Exception {
    return this.jedis.zrangeByScore(this.key, this.min, this.max);
  }
  
  public void run() {
    this.jedis.zrangeByScore(this.key, this.min, this.max);
  }
  
  Jedis$auxiliary$TmB4gKMs(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
