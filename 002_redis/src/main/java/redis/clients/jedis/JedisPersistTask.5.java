/*
 * Holds a Jedis and key for persist$original$7hq4yjiF$accessor$laN0m0hX; call() passes back its
 * result and lets any exception out, run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.persist$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  @Override
  public void run() {
    jedis.persist$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  JedisPersistTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
