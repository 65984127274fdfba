/*
 * Captures a Jedis instance, a String destination key and a String array of set keys, and forwards
 * them to zinterstore$original$Yr4oqt0x$accessor$9pyxNzCe from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$original$Yr4oqt0x$accessor$9pyxNzCe(dstKey, sets);
  }

  @Override
  public void run() {
    jedis.zinterstore$original$Yr4oqt0x$accessor$9pyxNzCe(dstKey, sets);
  }

  private Jedis jedis;

  private String dstKey;

  private String[] sets;

  ZinterstoreTask(Jedis jedis, String dstKey, String[] sets) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.sets = sets;
  }
}
