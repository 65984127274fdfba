/*
 * Captures a binary key, lexicographic bounds and a page window for a deferred zrevrangeByLex;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByLex through its generated accessor.
class Jedis$auxiliary$TfSOEclR implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // Max comes before min because the range is walked in reverse; offset and count then page the
    // result, so 10 and 5 skip ten members and return at most five.
    return jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  Jedis$auxiliary$TfSOEclR(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
