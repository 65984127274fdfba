/*
 * Captures a binary key with byte-array min and max bounds for zremrangeByLex. The bounds are sent
 * as raw bytes with no checks. Each call or run repeats the removal request with the same three
 * arrays, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZremrangeByLex implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return jedis.zremrangeByLex(key, min, max);
  }

  public void run() {
    jedis.zremrangeByLex(key, min, max);
  }

  JedisZremrangeByLex(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
