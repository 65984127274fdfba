/*
 * Stores a destination key and an array of source keys, in that order, for one deferred Jedis
 * call; the destination must come first in the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.sinterstore$original$MCTVKQBR$accessor$TDFkC1pg(dstkey, keys);
  }

  public void run() {
    jedis.sinterstore$original$MCTVKQBR$accessor$TDFkC1pg(dstkey, keys);
  }

  SinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.keys = keys;
  }

  private Jedis jedis;

  private String dstkey;

  private String[] keys;

}
