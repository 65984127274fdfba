/*
 * Defers a binary pfmerge of the source key arrays into destkey; the arrays are stored by
 * reference, and run serves only for the effect because its result is dropped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge$accessor$WtnVrM88(destkey, sourcekeys);
  }

  @Override
  public void run() {
    jedis.pfmerge$accessor$WtnVrM88(destkey, sourcekeys);
  }

  JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }



  private Jedis jedis;
  private byte[] destkey;
  private byte[][] sourcekeys;
}
