/*
 * Holds a destination key, ZParams and an array of source keys for a deferred Jedis call,
 * forwarding them as dstKey, params, keys; the keys array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
  private Jedis jedis;

  private String dstKey;

  private ZParams params;

  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.zunionstore$original$iIXeGvN1$accessor$urOxCYbL(dstKey, params, keys);
  }

  @Override
  public void run() {
    jedis.zunionstore$original$iIXeGvN1$accessor$urOxCYbL(dstKey, params, keys);
  }

  ZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.params = params;
    this.keys = keys;
  }

}
