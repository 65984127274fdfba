/*
 * Defers an sunion over the given byte-array keys on a Jedis connection, returning the union from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0SRHFMD5 implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sunion(keys);
  }

  @Override
  public void run() {
    jedis.sunion(keys);
  }

  Jedis$auxiliary$0SRHFMD5(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
