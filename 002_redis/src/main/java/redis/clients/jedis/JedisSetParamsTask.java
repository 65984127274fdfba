/*
 * Defers a Jedis set of a string value under a string key with SetParams options, so callers can
 * submit it to an executor and collect the reply through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetParamsTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String value;

  private SetParams params;

  @Override
  public Object call() throws Exception {
    return jedis.set(key, value, params);
  }

  @Override
  public void run() {
    jedis.set(key, value, params);
  }

  JedisSetParamsTask(Jedis jedis, String key, String value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
