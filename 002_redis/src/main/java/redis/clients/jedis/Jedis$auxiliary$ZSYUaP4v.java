/*
 * Binds key, count and value for a later jedis.lrem. Both run() and call() issue the identical
 * command, so invoking both on one instance sends the removal twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSYUaP4v implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.lrem( key, count, value );
  }

  public void run() {
    jedis.lrem( key, count, value );
  }

  Jedis$auxiliary$ZSYUaP4v( Jedis jedis, byte[] key, long count, byte[] value ) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }

  private Jedis jedis;
  private byte[] key;
  private long count;
  private byte[] value;
}
