package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Intersects the sorted sets stored at the given keys and stores the result
 * at dstkey.
 */
class Jedis$auxiliary$zinterstore implements Runnable, Callable {

  /**
   * The connection used for the captured zinterstore.
   */
  private Jedis jedis;

  private String dstkey;

  /**
   * Source keys kept by reference without a copy.
   */
  private String[] sets;

  public Object call() throws Exception {
    // Returns the captured call's result; with no params, the server's default weights and
    // aggregation apply.
    return jedis.zinterstore(dstkey, sets);
  }

  public void run() {
    jedis.zinterstore(dstkey, sets);
  }

  Jedis$auxiliary$zinterstore(Jedis jedis, String dstkey, String[] sets) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.sets = sets;
  }
}
