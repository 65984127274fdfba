/*
 * Passes a source byte-array key and a destination byte-array key, in that order, to the Jedis
 * accessor. Swapping the constructor arguments would swap their roles in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;

  public Object call() throws Exception {
    return jedis.rpoplpush$accessor$INHt2VgO(srcKey, dstKey);
  }

  public void run() {
    jedis.rpoplpush$accessor$INHt2VgO(srcKey, dstKey);
  }

  RpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
    super();
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }
}
