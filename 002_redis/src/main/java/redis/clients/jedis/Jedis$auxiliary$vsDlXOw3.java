/*
 * Wraps an evalsha of one script digest, passing no keys or arguments; call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsDlXOw3 implements Runnable, Callable {
  private Jedis jedis;
  private String sha1;

  public Object call() throws Exception {
    return jedis.evalsha(sha1);
  }

  public void run() {
    jedis.evalsha(sha1);
  }

  Jedis$auxiliary$vsDlXOw3(Jedis jedis, String sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
