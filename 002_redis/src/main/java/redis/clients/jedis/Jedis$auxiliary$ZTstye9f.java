/*
 * Defers a plain jedis.set of a String value under a String key; call() returns the reply, run()
 * performs the write and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTstye9f implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.set( key, value );
  }

  public void run() {
    jedis.set( key, value );
  }

  Jedis$auxiliary$ZTstye9f( Jedis jedis, String key, String value ) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

  private Jedis jedis;
  private String key;
  private String value;
}
