package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers counting sorted-set members between two lexical bounds, using the byte-array zlexcount
 * directly on a stored Jedis connection; only call() returns the count.
 */
class ZlexcountBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Bounds use Redis lex syntax, e.g. "[a" inclusive, "(b" exclusive, or "-"/"+" for open ends.
   */
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zlexcount(key, min, max);
  }

  @Override
  public void run() {
    jedis.zlexcount(key, min, max);
  }

  ZlexcountBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
