/*
 * String-key counterpart of the byte-array rpoplpush task: call() returns the reply from the
 * stored Jedis, run() makes the same call, and each invocation sends again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushStringTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.rpoplpush(srcKey, dstKey);
  }

  @Override
  public void run() {
    jedis.rpoplpush(srcKey, dstKey);
  }

  private Jedis jedis;
  private String srcKey;
  private String dstKey;

  RpoplpushStringTask(Jedis jedis,String srcKey,String dstKey) {
    super();
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }

}
