/*
 * Wraps a zunionstore of the given sorted-set keys into the destination key, which the stored
 * Jedis connection runs through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tmotb0NV implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstKey;
  private byte[][] sets;
  
  public Object call()
      throws Exception {
    return this.jedis.zunionstore(this.dstKey, this.sets);
  }
  
  public void run() {
    this.jedis.zunionstore(this.dstKey, this.sets);
  }
  
  Jedis$auxiliary$Tmotb0NV(Jedis jedis, byte[] dstKey, byte[][] sets) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.sets = sets;
  }
}
