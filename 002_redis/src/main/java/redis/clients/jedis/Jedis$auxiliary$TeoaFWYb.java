/*
 * Captures a key and a target database index for a deferred move on the stored Jedis; call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original move through its generated accessor.
class Jedis$auxiliary$TeoaFWYb implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private int dbIndex;

  @Override
  public Object call() throws Exception {
    return jedis.move(key, dbIndex);
  }

  @Override
  public void run() {
    jedis.move(key, dbIndex);
  }

  Jedis$auxiliary$TeoaFWYb(Jedis jedis, String key, int dbIndex) {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
}
