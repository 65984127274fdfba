/*
 * Defers a Jedis call on one byte[] key, exposing it as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    // The key array is read when call() runs, not when the task is built.
    return jedis.persist$accessor$IDmAhQui(key);
  }

  @Override
  public void run() {
    jedis.persist$accessor$IDmAhQui(key);
  }

  JedisPersistTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
