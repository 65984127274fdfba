/*
 * Binds a byte-array key and field for jedis.hget. Only call() exposes the fetched value; run()
 * performs the read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZT6DIF5N implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.hget( key, field );
  }

  public void run() {
    jedis.hget( key, field );
  }

  Jedis$auxiliary$ZT6DIF5N( Jedis jedis, byte[] key, byte[] field ) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
}
