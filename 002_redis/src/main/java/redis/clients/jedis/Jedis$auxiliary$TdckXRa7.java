/*
 * Defers a dump of one String key on the stored Jedis; call() returns the serialized reply, and
 * run() sends the request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original dump through its generated accessor.
class Jedis$auxiliary$TdckXRa7 implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.dump(key);
  }

  @Override
  public void run() {
    jedis.dump(key);
  }

  Jedis$auxiliary$TdckXRa7(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
