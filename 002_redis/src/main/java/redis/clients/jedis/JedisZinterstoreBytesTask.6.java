/*
 * Defers a zinterstore into a byte-array destination key from several byte-array source sets,
 * combined under the given ZParams. dstkey, params and sets are forwarded in that order on each
 * run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreBytesTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zinterstore$accessor$baihVKg2(dstkey, params, sets);
  }

  public void run() {
    jedis.zinterstore$accessor$baihVKg2(dstkey, params, sets);
  }

  JedisZinterstoreBytesTask(Jedis jedis, final byte[] dstkey, final ZParams params, final byte[]... sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }


  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] sets;
}
