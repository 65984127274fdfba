/*
 * Holds a destination key and an array of byte-array keys with a Jedis instance, and makes one
 * Jedis call with them on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$kgCLYOMk(dstkey, sets);
  }
  
  @Override
  public void run() {
    jedis.zinterstore$accessor$kgCLYOMk(dstkey, sets);
  }
  
  JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets)
  {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
  
  private Jedis jedis;
  private byte[] dstkey;
  /**
   * Stored by reference; neither the outer array nor its elements are copied.
   */
  private byte[][] sets;
}
