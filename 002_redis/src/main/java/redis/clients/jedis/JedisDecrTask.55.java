/*
 * Runs decr$original$nTTz9J18$accessor$zR1goCAF on the stored Jedis for one key. call() returns
 * the result and run() discards it; every invocation of either repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.decr$original$nTTz9J18$accessor$zR1goCAF(key);
  }

  public void run() {
    jedis.decr$original$nTTz9J18$accessor$zR1goCAF(key);
  }

  JedisDecrTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
