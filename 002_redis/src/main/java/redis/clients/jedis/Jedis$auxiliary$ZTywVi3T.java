/*
 * Wraps jedis.dump for one byte-array key; call() returns the serialized reply as Object, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTywVi3T implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.dump( key );
  }

  public void run() {
    jedis.dump( key );
  }

  Jedis$auxiliary$ZTywVi3T( Jedis jedis, byte[] key ) {
    this.jedis = jedis;
    this.key = key;
  }

  private Jedis jedis;
  private byte[] key;
}
