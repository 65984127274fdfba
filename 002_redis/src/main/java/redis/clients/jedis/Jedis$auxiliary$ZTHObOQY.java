/*
 * Defers jedis.renamenx from oldkey to newkey, both byte arrays kept by reference. call() returns
 * the reply; run() issues the rename without reporting its outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTHObOQY implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.renamenx( oldkey, newkey );
  }

  public void run() {
    jedis.renamenx( oldkey, newkey );
  }

  Jedis$auxiliary$ZTHObOQY( Jedis jedis, byte[] oldkey, byte[] newkey ) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }

  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;
}
