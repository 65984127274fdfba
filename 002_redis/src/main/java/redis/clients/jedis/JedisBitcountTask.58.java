/*
 * Packages one call to Jedis.bitcount$accessor$COsxoOKj on a fixed byte-array key so that it can
 * be run as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original bitcount through its generated accessor.
class JedisBitcountTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.bitcount$accessor$COsxoOKj(key);
  }

  public void run() {
    jedis.bitcount$accessor$COsxoOKj(key);
  }

  JedisBitcountTask(Jedis jedis, byte[] key) {

    this.jedis = jedis;
    this.key = key;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;
}
