/*
 * Stores a source and a destination key and forwards them to
 * rpoplpush$original$wD2u7DD2$accessor$VJ21rLG2; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

  private Jedis jedis;
  private String srcKey;
  private String dstKey;

  @Override
  public Object call() throws Exception {
    return jedis.rpoplpush$original$wD2u7DD2$accessor$VJ21rLG2(srcKey, dstKey);
  }

  @Override
  public void run() {
    jedis.rpoplpush$original$wD2u7DD2$accessor$VJ21rLG2(srcKey, dstKey);
  }

  /**
   * srcKey precedes dstKey here and in the forwarded call; both are Strings, so a swap is not
   * caught at compile time.
   */
  JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }
}
