/*
 * Wraps one lindex lookup of the stored key at the stored index: call() returns the element reply,
 * and run() only performs the lookup.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TkVYbr3i implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long index;
  
  public Object call()
      throws Exception {
    return this.jedis.lindex(this.key, this.index);
  }
  
  public void run() {
    this.jedis.lindex(this.key, this.index);
  }
  
  Jedis$auxiliary$TkVYbr3i(Jedis jedis, String key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
