/*
 * Defers jedis.decrBy with a byte-array key and a long decrement. The decrement is a primitive
 * copied at construction, so it cannot change before execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTAsLmQ7 implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.decrBy( key, decrement );
  }

  public void run() {
    jedis.decrBy( key, decrement );
  }

  Jedis$auxiliary$ZTAsLmQ7( Jedis jedis, byte[] key, long decrement ) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }

  private Jedis jedis;
  private byte[] key;
  private long decrement;
}
