/*
 * Captures the keys and timeout for a blocking list move and runs it on the stored Jedis
 * connection when the task is executed, not when it is constructed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private int timeout;

  BrpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey, int timeout) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.timeout = timeout;
  }

  @Override
  public Object call() throws Exception {
    // The result comes back as a raw Object, so callers that submit this as a Callable must cast
    // it themselves.
    return jedis.brpoplpush$accessor$jwmfCrvM(srcKey, dstKey, timeout);
  }

  @Override
  public void run() {
    jedis.brpoplpush$accessor$jwmfCrvM(srcKey, dstKey, timeout);
  }
}
