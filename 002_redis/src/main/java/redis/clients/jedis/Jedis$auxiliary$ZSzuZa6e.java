/*
 * Defers a single-field jedis.hset on byte-array key, field and value. All three arrays are stored
 * by reference, so their contents at execution time, not construction time, are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSzuZa6e implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.hset( key, field, value );
  }

  public void run() {
    jedis.hset( key, field, value );
  }

  Jedis$auxiliary$ZSzuZa6e( Jedis jedis, byte[] key, byte[] field, byte[] value ) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;
}
