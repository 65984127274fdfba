/*
 * Defers zrevrangeByLex$accessor$4qvRnOhM on a byte-array key with max before min, plus an int
 * offset and count; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$accessor$4qvRnOhM(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$accessor$4qvRnOhM(key, max, min, offset, count);
  }

  /**
   * The parameter order matches the forwarded call, with max preceding min.
   */
  JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
