/*
 * Wraps one deferred call to blpop$accessor$hef2zBNi on a captured Jedis. It can run as a
 * Runnable, which drops the result, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.blpop$accessor$hef2zBNi(timeout, keys);
  }

  @Override
  public void run() {
    jedis.blpop$accessor$hef2zBNi(timeout, keys);
  }

  JedisBlpopTask(Jedis jedis,  int timeout, byte[][] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
