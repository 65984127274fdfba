/*
 * Keeps a destination key and an array of source keys and forwards both to a Jedis method when the
 * task runs, returning the reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.zunionstore$original$rP4S76Vl$accessor$QBZtVW4C(dstkey, keys);
  }

  public void run() {
    jedis.zunionstore$original$rP4S76Vl$accessor$QBZtVW4C(dstkey, keys);
  }

  /**
   * keys is kept by reference, so the Jedis call receives the caller's array in whatever state it
   * has at execution time.
   */
  JedisZunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
