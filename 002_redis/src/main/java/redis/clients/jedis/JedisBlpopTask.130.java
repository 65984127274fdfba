/*
 * Binds a Jedis, a timeout and one key so that one blpop$original$iZnmDy2w$accessor$Nx0XW5oS call
 * can be handed to an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
  private final Jedis target;

  private final int timeout;

  private final String key;

  public Object call() throws Exception {
    return target.blpop$original$iZnmDy2w$accessor$Nx0XW5oS(timeout, key);
  }

  /**
   * Sends the same request as call() but drops the reply, so invoking both methods issues the
   * command twice.
   */
  public void run() {
    target.blpop$original$iZnmDy2w$accessor$Nx0XW5oS(timeout, key);
  }

  JedisBlpopTask(Jedis target, int timeout, String key) {
    this.target = target;
    this.timeout = timeout;
    this.key = key;
  }
}
