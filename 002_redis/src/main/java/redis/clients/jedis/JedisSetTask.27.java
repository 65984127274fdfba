/*
 * Captures a key, a value and SetParams for one deferred Jedis call and exposes it both as a
 * Callable returning the reply and as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String value;
  private SetParams params;

  /**
   * Every invocation repeats the call with the same stored arguments.
   */
  @Override
  public Object call() throws Exception {
    return jedis.set$original$MYP1N6Ae$accessor$f2zm06vp(key, value, params);
  }

  @Override
  public void run() {
    jedis.set$original$MYP1N6Ae$accessor$f2zm06vp(key, value, params);
  }

  JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
