/*
 * Defers persist$accessor$zR1goCAF for one byte-array key, returning the result from call and
 * ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.persist$accessor$zR1goCAF(key);
  }

  @Override
  public void run() {
    jedis.persist$accessor$zR1goCAF(key);
  }

  private Jedis jedis;

  private byte[] key;

  JedisPersistTask(Jedis jedis, byte[] key) {
    this.key = key;
    this.jedis = jedis;
  }
}
