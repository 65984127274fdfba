/*
 * Defers a decr on one String key; call() returns the Jedis reply, and run() performs the
 * decrement without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Th2sKrT implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.decr(key);
  }

  @Override
  public void run() {
    jedis.decr(key);
  }

  Jedis$auxiliary$0Th2sKrT(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
