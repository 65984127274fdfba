/*
 * Captures a destination key and an array of source keys, and passes them to one Jedis accessor,
 * destination first, when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original pfmerge implementation.
class JedisPfmergeTask implements Runnable, Callable {
  private Jedis jedis;
  private String destkey;
  private String[] sourcekeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge$original$WxtY2HEq$accessor$BXh50nLm(destkey, sourcekeys);
  }

  @Override
  public void run() {
    jedis.pfmerge$original$WxtY2HEq$accessor$BXh50nLm(destkey, sourcekeys);
  }

  /**
   * The source array is kept by reference, not copied.
   */
  JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }

}
