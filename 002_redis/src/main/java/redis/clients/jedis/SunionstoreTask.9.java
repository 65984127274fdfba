/*
 * Holds a dstkey and an array of keys and forwards them to
 * sunionstore$original$dGMfeyiT$accessor$iVFR3cEV on the stored Jedis, through call with the
 * result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable {

  private Jedis jedis;

  private String dstkey;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.sunionstore$original$dGMfeyiT$accessor$iVFR3cEV(this.dstkey, this.keys);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.sunionstore$original$dGMfeyiT$accessor$iVFR3cEV(this.dstkey, this.keys);
  }

  SunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
