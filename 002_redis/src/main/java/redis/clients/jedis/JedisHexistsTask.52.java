/*
 * Defers one hexists$original$fJmsQXUz$accessor$OCUO9iEO lookup of a field in a key on a given
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  private final String field;

  /**
   * A null target is not caught by the constructor; it fails here with a NullPointerException.
   */
  public Object call() throws Exception {
    return target.hexists$original$fJmsQXUz$accessor$OCUO9iEO(key, field);
  }

  public void run() {
    target.hexists$original$fJmsQXUz$accessor$OCUO9iEO(key, field);
  }

  JedisHexistsTask(Jedis target, String key, String field) {
    this.target = target;
    this.key = key;
    this.field = field;
  }
}
