/*
 * Defers a lexical range query, bounded by byte-array min and max, over a sorted set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

  public Object call() throws Exception {
    return jedis.zrangeByLex(key, min, max);
  }

  /**
   * Runs the same query as call(); the members it returns are discarded.
   */
  public void run() {
    jedis.zrangeByLex(key, min, max);
  }

  ZrangeByLexCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
