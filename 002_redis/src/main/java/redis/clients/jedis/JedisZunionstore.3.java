/*
 * Keeps a destination key, ZParams and an array of source set names, and forwards them to
 * zunionstore$original$iZnmDy2w$accessor$Nx0XW5oS in that order. The sets array is kept by
 * reference, not copied. call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZunionstore implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private ZParams params;
  private String[] sets;

  public Object call() throws Exception {
    return jedis.zunionstore$original$iZnmDy2w$accessor$Nx0XW5oS(dstkey, params, sets);
  }

  public void run() {
    jedis.zunionstore$original$iZnmDy2w$accessor$Nx0XW5oS(dstkey, params, sets);
  }

  JedisZunionstore(Jedis jedis, String dstkey, ZParams params, String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }
}
