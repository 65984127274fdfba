/*
 * Keeps a byte-array destination key and an array of source keys and passes them to one Jedis
 * method each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] destkey;
  private byte[][] sourcekeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge$accessor$hef2zBNi(destkey, sourcekeys);
  }

  @Override
  public void run() {
    jedis.pfmerge$accessor$hef2zBNi(destkey, sourcekeys);
  }

  /**
   * The arrays are kept by reference, so later changes to them alter what the call sends.
   */
  JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
