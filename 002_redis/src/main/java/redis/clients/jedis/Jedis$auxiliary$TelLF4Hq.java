/*
 * Defers an sinterstore that writes the intersection of keys into dstkey; call() returns the reply
 * and run() performs it while discarding the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sinterstore through its generated accessor.
class Jedis$auxiliary$TelLF4Hq implements Runnable, Callable {

  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinterstore(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sinterstore(dstkey, keys);
  }

  Jedis$auxiliary$TelLF4Hq(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
