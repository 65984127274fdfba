/*
 * Captures a reverse lexicographic range query on a String key, with max and min bounds plus
 * offset and count, and forwards them to zrevrangeByLex$original$4yX2t6zL$accessor$jwmfCrvM on a
 * stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted zrevrangeByLex of the given Jedis.
class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // Unlike the forward lexicographic task, max comes before min here, matching the constructor's
    // parameter order.
    return jedis.zrevrangeByLex$original$4yX2t6zL$accessor$jwmfCrvM(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$4yX2t6zL$accessor$jwmfCrvM(key, max, min, offset, count);
  }

  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
