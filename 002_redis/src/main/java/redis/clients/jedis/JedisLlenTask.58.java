/*
 * Defers an llen$original$0rKizlHg$accessor$vgBEgrYt call for a string key on a given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  public Object call() throws Exception {
    return target.llen$original$0rKizlHg$accessor$vgBEgrYt(key);
  }

  public void run() {
    // The result is discarded; only call() gives the length back.
    target.llen$original$0rKizlHg$accessor$vgBEgrYt(key);
  }

  JedisLlenTask(Jedis target, String key) {
    this.target = target;
    this.key = key;
  }
}
