/*
 * Wraps a single-key Jedis call so it can be submitted to an executor; call yields the reply, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.persist$accessor$rnXKEuTB(key);
  }

  @Override
  public void run() {
    jedis.persist$accessor$rnXKEuTB(key);
  }

  JedisPersistTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
