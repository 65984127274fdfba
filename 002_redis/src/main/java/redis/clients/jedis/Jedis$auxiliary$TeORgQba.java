/*
 * Defers a binary mget over an array of keys; call() returns the reply, and run() sends the
 * request and throws the values away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original mget through its generated accessor.
class Jedis$auxiliary$TeORgQba implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.mget(keys);
  }

  @Override
  public void run() {
    jedis.mget(keys);
  }

  Jedis$auxiliary$TeORgQba(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
