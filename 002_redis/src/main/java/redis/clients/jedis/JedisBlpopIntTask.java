/*
 * Captures a Jedis, a timeout and byte-array keys so that blpop can be invoked later through
 * either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted blpop(int, byte[]...) of the given Jedis.
class JedisBlpopIntTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    // Unlike the other tasks here, this goes through the public blpop overload rather than a
    // $accessor$ method.
    return jedis.blpop(timeout, keys);
  }

  @Override
  public void run() {
    jedis.blpop(timeout, keys);
  }

  JedisBlpopIntTask(Jedis jedis, int timeout, byte[][] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
