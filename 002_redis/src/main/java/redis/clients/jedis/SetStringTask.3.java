/*
 * Holds String key and value for a deferred set$original$BB4AQNOy$accessor$cDqUK3bP call; call
 * returns its result to the caller, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.set$original$BB4AQNOy$accessor$cDqUK3bP(key, value);
  }

  @Override
  public void run() {
    jedis.set$original$BB4AQNOy$accessor$cDqUK3bP(key, value);
  }

  SetStringTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    // Both values are assigned only here.
    this.value = value;
  }
}
