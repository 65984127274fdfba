package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a destination key, ZParams and source set keys for a deferred
 * zinterstore$accessor$jW0S8muM call; call returns its result, run drops it.
 */
class ZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] sets;

  @Override
  public Object call() throws Exception {
    // params comes before sets here, in a different order from the fields as declared.
    return jedis.zinterstore$accessor$jW0S8muM(dstkey, params, sets);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$jW0S8muM(dstkey, params, sets);
  }

  ZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }
}
