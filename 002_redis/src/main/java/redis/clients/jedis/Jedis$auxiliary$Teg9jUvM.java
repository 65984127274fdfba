/*
 * Holds a script digest, a key count and parameters for a deferred evalsha; call() returns the
 * script's reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original evalsha through its generated accessor.
class Jedis$auxiliary$Teg9jUvM implements Runnable, Callable {

  private Jedis jedis;
  private String sha1;
  /**
   * The first keyCount entries of params are treated as keys and the rest as arguments; for
   * example, 2 with four params gives two keys and two arguments.
   */
  private int keyCount;
  private String[] params;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha(sha1, keyCount, params);
  }

  @Override
  public void run() {
    jedis.evalsha(sha1, keyCount, params);
  }

  Jedis$auxiliary$Teg9jUvM(Jedis jedis, String sha1, int keyCount, String[] params) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keyCount = keyCount;
    this.params = params;
  }
}
