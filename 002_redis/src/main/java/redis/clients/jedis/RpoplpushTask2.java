/*
 * Has the same shape as RpoplpushTask, but calls the Jedis rpoplpush method directly, with the
 * source key first and the destination key second.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask2 implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.rpoplpush(srckey, dstkey);
  }

  public void run() {
    jedis.rpoplpush(srckey, dstkey);
  }

  RpoplpushTask2(Jedis jedis, String srckey, String dstkey) {
      this.jedis = jedis;
      this.srckey = srckey;
      this.dstkey = dstkey;
  }

  private Jedis jedis;

  private String srckey;

  private String dstkey;

}
