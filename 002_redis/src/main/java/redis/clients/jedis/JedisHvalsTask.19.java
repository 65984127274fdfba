/*
 * Captures a binary key and a Jedis client so hvals$accessor$rnXKEuTB can be invoked later,
 * possibly from another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return jedis.hvals$accessor$rnXKEuTB(key);
  }

  /**
   * The reply is discarded; submit the task as a Callable when the result is needed.
   */
  public void run() {
    jedis.hvals$accessor$rnXKEuTB(key);
  }

  JedisHvalsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
