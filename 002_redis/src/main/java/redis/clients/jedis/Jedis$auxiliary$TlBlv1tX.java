/*
 * Captures the source key, the destination key and the member for one smove call, which the stored
 * Jedis connection runs through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TlBlv1tX implements Runnable, Callable {
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private byte[] member;
  
  public Object call()
      throws Exception {
    return this.jedis.smove(this.srcKey, this.dstKey, this.member);
  }
  
  /**
   * Makes the same move as call(), but ignores its reply.
   */
  public void run() {
    this.jedis.smove(this.srcKey, this.dstKey, this.member);
  }
  
  Jedis$auxiliary$TlBlv1tX(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
