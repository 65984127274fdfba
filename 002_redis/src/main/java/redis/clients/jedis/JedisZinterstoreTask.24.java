package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zinterstore call that stores the result under dstkey; sets lists the binary source keys.
 */
class JedisZinterstoreTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry dest key.
   */
  private byte[] dstkey;
  /**
   * Entry set.
   */
  private byte[][] sets;

  @Override
  public Object call() throws Exception {
    // The destination is passed first, then all the source keys, and the reply is returned as an
    // Object.
    return jedis.zinterstore$accessor$uj847r8m(dstkey, sets);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$uj847r8m(dstkey, sets);
  }

  /**
   * Constructor.
   *
   * @param jedis  the retrieve jedis.
   * @param dstkey the entry dest key.
   * @param sets   the entry set.
   */
  JedisZinterstoreTask(final Jedis jedis, final byte[] dstkey,
                       final byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;

  }

}
