/*
 * Pairs a source and destination string key for a deferred jedis.rpoplpush; call() yields the
 * result, run() executes it for side effects only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushCall implements Runnable, Callable{
  private Jedis jedis;
  private String srcKey;
  private String dstKey;
  
  public Object call() throws Exception {
    return jedis.rpoplpush(srcKey, dstKey);
  }
  
  public void run() {
    jedis.rpoplpush(srcKey, dstKey);
  }

  RpoplpushCall(Jedis jedis, String srcKey, String dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }
}
