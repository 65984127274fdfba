/*
 * Invokes hlen$accessor$1hCGYLXa on the held Jedis with a single byte-array key; call() returns
 * the result, and run() repeats the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return jedis.hlen$accessor$1hCGYLXa(key);
  }

  public void run() {
    jedis.hlen$accessor$1hCGYLXa(key);
  }

  JedisHlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
