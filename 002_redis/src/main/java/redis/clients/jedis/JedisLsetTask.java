/*
 * Passes a key, a long index and a value to Jedis.lset; call() yields what lset returns, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long index;
  private String value;

  /**
   * Because Callable is used raw, call() returns Object, so callers must cast lset's result
   * themselves.
   */
  @Override
  public Object call() throws Exception {
    return jedis.lset(key, index, value);
  }

  @Override
  public void run() {
    jedis.lset(key, index, value);
  }

  JedisLsetTask(Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
