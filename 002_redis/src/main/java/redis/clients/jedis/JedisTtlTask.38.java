/*
 * Wraps a String key for jedis.ttl$original$7hq4yjiF$accessor$laN0m0hX. Call returns that result,
 * and run discards it, so run has no way to report it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.ttl$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  @Override
  public void run() {
    jedis.ttl$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  JedisTtlTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
