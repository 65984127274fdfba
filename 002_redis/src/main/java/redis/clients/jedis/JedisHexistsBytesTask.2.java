/*
 * Packages one hexists check on a byte-array key and field, runnable through either Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hexists through the generated accessor of the original Jedis method.
class JedisHexistsBytesTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[] field;

  @Override
  public Object call() throws Exception {
    return jedis.hexists$accessor$zR1goCAF(key, field);
  }

  /**
   * Any reply is discarded here; use call to read it.
   */
  @Override
  public void run() {
    jedis.hexists$accessor$zR1goCAF(key, field);
  }

  JedisHexistsBytesTask(Jedis jedis, byte[] key, byte[] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }

}
