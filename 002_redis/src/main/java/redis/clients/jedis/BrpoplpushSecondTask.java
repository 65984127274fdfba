/*
 * Defers a blocking move from the tail of srcKey to the head of dstKey on one Jedis connection
 * until an executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushSecondTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private int timeout;

  BrpoplpushSecondTask(Jedis jedis, byte[] srcKey, byte[] dstKey, int timeout) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.timeout = timeout;
  }

  @Override
  public Object call() throws Exception {
    // call() hands back the Jedis reply, while run() sends the same command and drops the reply.
    return jedis.brpoplpush(srcKey, dstKey, timeout);
  }

  @Override
  public void run() {
    jedis.brpoplpush(srcKey, dstKey, timeout);
  }
}
