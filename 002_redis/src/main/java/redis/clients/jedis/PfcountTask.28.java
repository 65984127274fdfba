/*
 * Defers a Jedis pfcount over the stored byte-array keys; call() returns the count as Object,
 * run() computes it and discards it, and the array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask  implements Runnable, Callable{
  private Jedis jedis; 
  private byte[][] keys; 

  @Override
  public Object call() throws Exception {
    return this.jedis.pfcount(keys);
  }

  @Override
  public void run() {
    this.jedis.pfcount(keys);
  }
  
  PfcountTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
