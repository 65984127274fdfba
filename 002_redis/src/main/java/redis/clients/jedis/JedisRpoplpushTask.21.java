/*
 * Holds source and destination byte-array keys for one deferred jedis.rpoplpush$accessor$H5DkHGMm
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  public Object call() throws Exception {
    // The argument order is srcKey, then dstKey, as given to the constructor.
    return jedis.rpoplpush$accessor$H5DkHGMm(this.srcKey, this.dstKey);
  }
  public void run() {
    jedis.rpoplpush$accessor$H5DkHGMm(this.srcKey, this.dstKey);
  }
  JedisRpoplpushTask(redis.clients.jedis.Jedis jedis, byte[] srcKey, byte[] dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }
}
