/*
 * Defers a sunionstore that combines the given source keys into the destination key: call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TmjxZhDH implements Runnable, Callable {
  private Jedis jedis;
  private String dstKey;
  private String[] keys;
  
  public Object call()
      throws Exception {
    return this.jedis.sunionstore(this.dstKey, this.keys);
  }
  
  public void run() {
    this.jedis.sunionstore(this.dstKey, this.keys);
  }
  
  Jedis$auxiliary$TmjxZhDH(Jedis jedis, String dstKey, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
