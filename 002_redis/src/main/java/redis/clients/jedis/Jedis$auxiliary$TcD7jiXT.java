/*
 * Captures a Jedis and a key so hlen can be run later; call() returns the reply, and run()
 * performs the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hlen through its generated accessor.
class Jedis$auxiliary$TcD7jiXT implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hlen(key);
  }

  @Override
  public void run() {
    jedis.hlen(key);
  }

  Jedis$auxiliary$TcD7jiXT(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
