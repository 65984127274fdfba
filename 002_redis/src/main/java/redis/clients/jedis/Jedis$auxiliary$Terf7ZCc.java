/*
 * Defers a binary sunionstore that stores the union of keys into dstkey; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sunionstore through its generated accessor.
class Jedis$auxiliary$Terf7ZCc implements Runnable, Callable {

  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sunionstore(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sunionstore(dstkey, keys);
  }

  Jedis$auxiliary$Terf7ZCc(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
