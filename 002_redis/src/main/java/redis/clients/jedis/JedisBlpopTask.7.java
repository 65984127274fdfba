/*
 * Captures a Jedis, a timeout and a key array at construction and forwards them unchanged to
 * blpop$accessor$Tad1KkLQ; call() returns that result, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.blpop$accessor$Tad1KkLQ(timeout, keys);
  }

  @Override
  public void run() {
    jedis.blpop$accessor$Tad1KkLQ(timeout, keys);
  }

  JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
