/*
 * Defers an hkeys lookup on one key through a Jedis connection, usable as a Callable that returns
 * the keys or as a Runnable that drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Qu58zs6 implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.hkeys(key);
  }

  @Override
  public void run() {
    jedis.hkeys(key);
  }

  Jedis$auxiliary$0Qu58zs6(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
