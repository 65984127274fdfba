/*
 * Captures a Jedis client, a timeout and keys so blpop$accessor$tLXUgzW2 can run later through run
 * or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

  /**
   * Each invocation issues a new call, and the raw Callable hands the reply back as a plain
   * Object.
   */
  public Object call() throws Exception {
    return jedis.blpop$accessor$tLXUgzW2(timeout, keys);
  }

  public void run() {
    jedis.blpop$accessor$tLXUgzW2(timeout, keys);
  }

  JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
