package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zunionstore call with ZParams; the constructor takes params before sets, and the call
 * keeps that order.
 */
class JedisZunionstoreTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry destkey.
   */
  private String dstkey;
  /**
   * Entry sets.
   */
  private String[] sets;
  /**
   * Entry params.
   */
  private ZParams params;

  @Override
  public Object call() throws Exception {
    // The order is destination, then params, then the source keys; this differs from the field
    // declaration order.
    return jedis.zunionstore$original$jE1ADalX$accessor$Y3UtB5rm(dstkey, params, sets);
  }

  @Override
  public void run() {
    jedis.zunionstore$original$jE1ADalX$accessor$Y3UtB5rm(dstkey, params, sets);
  }

  /**
   * Constructor.
   *
   * @param jedis   the retrieve jedis.
   * @param dstkey  the entry destkey.
   * @param params  the entry params.
   * @param sets    the entry sets.
   */
  JedisZunionstoreTask(final Jedis jedis, final String dstkey, final ZParams params,
                       final String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
    this.params = params;

  }

}
