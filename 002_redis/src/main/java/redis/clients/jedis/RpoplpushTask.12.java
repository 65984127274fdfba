/*
 * Captures a source key and a destination key in that order and passes them to Jedis in the same
 * order, so swapping the constructor arguments swaps their roles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.rpoplpush$original$mgWEgdKB$accessor$ji75t6Ct(srckey, dstkey);
  }

  public void run() {
    jedis.rpoplpush$original$mgWEgdKB$accessor$ji75t6Ct(srckey, dstkey);
  }

  RpoplpushTask(Jedis jedis, String srckey, String dstkey) {
      this.jedis = jedis;
      this.srckey = srckey;
      this.dstkey = dstkey;
  }

  private Jedis jedis;

  private String srckey;

  private String dstkey;

}
