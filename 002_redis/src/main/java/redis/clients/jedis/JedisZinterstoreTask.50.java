/*
 * Defers zinterstore$accessor$cAg5GrcC on the given Jedis; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;
  @Override
  public Object call() throws Exception {
    return this.jedis.zinterstore$accessor$cAg5GrcC(dstkey, keys);
  }
  @Override
  public void run() {
    this.jedis.zinterstore$accessor$cAg5GrcC(dstkey, keys);
  }
  /**
   * The first byte array becomes dstkey and the second argument becomes the source keys. Both are
   * stored by reference and forwarded in that order.
   */
  JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys){
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
