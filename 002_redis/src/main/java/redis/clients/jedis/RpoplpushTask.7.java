/*
 * Wraps an rpoplpush from srcKey to dstKey on a Jedis connection, usable as a Callable that
 * returns the reply or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {

  private Jedis jedis;
  private String srcKey;
  private String dstKey;

  public Object call() throws Exception {
    return jedis.rpoplpush$original$F1tWZ6he$accessor$QBmlauvp(srcKey, dstKey);
  }

  public void run() {
    jedis.rpoplpush$original$F1tWZ6he$accessor$QBmlauvp(srcKey, dstKey);
  }

  RpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }

}
