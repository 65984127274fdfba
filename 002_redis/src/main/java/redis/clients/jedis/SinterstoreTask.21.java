/*
 * Holds a String destination key and String source keys for a deferred
 * sinterstore$original$pBotD0gf$accessor$d9J8oVcn call; call returns the result and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinterstore$original$pBotD0gf$accessor$d9J8oVcn(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sinterstore$original$pBotD0gf$accessor$d9J8oVcn(dstkey, keys);
  }

  SinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    // The keys array is stored by reference, so later caller edits are seen.
    this.keys = keys;
  }
}
