/*
 * Defers an rpoplpush between two byte-array keys on the stored Jedis; call() returns the reply,
 * run() discards it, and each invocation sends another call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushBytesTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.rpoplpush(srcKey, dstKey);
  }

  @Override
  public void run() {
    jedis.rpoplpush(srcKey, dstKey);
  }

  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;

  RpoplpushBytesTask(Jedis jedis,byte[] srcKey,byte[] dstKey) {
    super();
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }

}
