/*
 * Defers a zinterstore into dstkey from the given sets on a Jedis connection; the sets array is
 * kept by reference, so caller edits made before execution apply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] sets;

  public Object call() throws Exception {
    return jedis.zinterstore$accessor$jW0S8muM(dstkey, sets);
  }

  public void run() {
    jedis.zinterstore$accessor$jW0S8muM(dstkey, sets);
  }

  ZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }

}
