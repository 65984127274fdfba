/*
 * Wraps a Jedis call on a single String key as a Runnable and Callable, so only call() exposes the
 * returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.strlen$original$ZXKt8nes$accessor$Tad1KkLQ(key);
  }

  @Override
  public void run() {
    jedis.strlen$original$ZXKt8nes$accessor$Tad1KkLQ(key);
  }

  JedisStrlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
