/*
 * Defers one append call on a captured Jedis instance with a fixed key and value, so it can run as
 * a Runnable or, with its result, as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.append$original$FzYGCtWh$accessor$BBz8mDos(key, value);
  }

  @Override
  public void run() {
    // This makes the same call as call() but drops the returned value, and every run issues a
    // fresh request.
    jedis.append$original$FzYGCtWh$accessor$BBz8mDos(key, value);
  }

  AppendTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
