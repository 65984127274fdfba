/*
 * Holds a String destination key and String source keys for a later
 * sdiffstore$original$MCTVKQBR$accessor$TDFkC1pg call; call returns its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiffstore$original$MCTVKQBR$accessor$TDFkC1pg(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sdiffstore$original$MCTVKQBR$accessor$TDFkC1pg(dstkey, keys);
  }

  SdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    // keys is kept by reference, not copied.
    this.keys = keys;
  }
}
