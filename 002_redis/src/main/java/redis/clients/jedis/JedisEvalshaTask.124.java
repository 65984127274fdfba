/*
 * Defers an evalsha$original$igkR9qCW$accessor$kgCLYOMk call for a fixed string digest on a given
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
  private final Jedis target;

  private final String sha1;

  /**
   * The raw Callable type makes the reply a plain Object, which the caller must cast.
   */
  public Object call() throws Exception {
    return target.evalsha$original$igkR9qCW$accessor$kgCLYOMk(sha1);
  }

  public void run() {
    target.evalsha$original$igkR9qCW$accessor$kgCLYOMk(sha1);
  }

  JedisEvalshaTask(Jedis target, String sha1) {
    this.target = target;
    this.sha1 = sha1;
  }
}
