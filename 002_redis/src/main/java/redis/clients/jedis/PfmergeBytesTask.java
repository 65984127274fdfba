/*
 * Defers a pfmerge of byte-array source keys into destkey; the sourcekeys array is kept by
 * reference, so edits made to it before running change what is merged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeBytesTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] destkey;
  private byte[][] sourcekeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge(destkey, sourcekeys);
  }

  @Override
  public void run() {
    jedis.pfmerge(destkey, sourcekeys);
  }

  PfmergeBytesTask(Jedis jedis,byte[] destkey, byte[][] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
