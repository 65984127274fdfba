/*
 * Stores a string key and value so a plain Jedis set can be sent later; call() returns the
 * server's status reply, and run() sends it while discarding that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9q6odLHx implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String value;

  @Override
  public Object call() throws Exception {
    return this.jedis.set(this.key, this.value);
  }

  @Override
  public void run() {
    this.jedis.set(this.key, this.value);
  }

  Jedis$auxiliary$9q6odLHx(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
