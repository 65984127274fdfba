/*
 * Calls rpoplpush on the stored Jedis with the source key first and then the destination key, in
 * the order given to the constructor; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushStringTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.rpoplpush(srcKey, dstKey);
  }

  public void run() {
    jedis.rpoplpush(srcKey, dstKey);
  }

  JedisRpoplpushStringTask(Jedis jedis, String srcKey, String dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }

  private String srcKey;
  private String dstKey;
}
