/*
 * Stores a key and a raw Map for jedis.hset. The map is held by reference, not copied, so changes
 * to it before execution are what gets sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSZEJ1XN implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.hset( key, hash );
  }

  public void run() {
    jedis.hset( key, hash );
  }

  Jedis$auxiliary$ZSZEJ1XN( Jedis jedis, byte[] key, Map hash ) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }

  private Jedis jedis;
  private byte[] key;
  private Map hash;
}
