/*
 * Defers a zunionstore call that takes a binary destination key and a two-dimensional byte array
 * of source sets. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable,Callable {
  private Jedis jedis;
  private byte[] dstKey;
  /**
   * The source-set arrays are stored by reference, not copied, so later changes by the caller
   * affect the union computed at execution.
   */
  private byte[][] sets;

  @Override
  public Object call() throws Exception {
    return jedis
      .zunionstore$accessor$OCUO9iEO(this.dstKey,
        this.sets);
  }

  @Override
  public void run() {
    this.jedis
      .zunionstore$accessor$OCUO9iEO(this.dstKey,
        this.sets);
  }

  /* package */ JedisZunionstoreTask(final Jedis jedis,
      final byte[] dstKey,
      final byte[][] sets) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.sets = sets;
  }
}
