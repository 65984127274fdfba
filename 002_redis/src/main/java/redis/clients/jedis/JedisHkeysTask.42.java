/*
 * Defers an hkeys$original$fJmsQXUz$accessor$OCUO9iEO call for one key on a given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  public Object call() throws Exception {
    // Returns the reply as an Object because the class implements the raw Callable type.
    return target.hkeys$original$fJmsQXUz$accessor$OCUO9iEO(key);
  }

  public void run() {
    target.hkeys$original$fJmsQXUz$accessor$OCUO9iEO(key);
  }

  JedisHkeysTask(Jedis target, String key) {
    this.target = target;
    this.key = key;
  }
}
