/*
 * Stores a destination key and a source key array for jedis.sdiffstore. The array is held by
 * reference, so reordering its entries beforehand changes the argument order sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTAt8klE implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.sdiffstore( dstKey, keys );
  }

  public void run() {
    jedis.sdiffstore( dstKey, keys );
  }

  Jedis$auxiliary$ZTAt8klE( Jedis jedis, String dstKey, String[] keys ) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }

  private Jedis jedis;
  private String dstKey;
  private String[] keys;
}
