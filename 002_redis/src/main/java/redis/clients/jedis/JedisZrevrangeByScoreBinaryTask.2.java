/*
 * Defers a binary zrevrangeByScore with byte-array bounds plus offset and count paging; call
 * returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBinaryTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // Bounds are passed max first, then min, exactly as the constructor takes them, so callers
    // must supply the upper bound first.
    return jedis.zrevrangeByScore$accessor$1hCGYLXa(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$1hCGYLXa(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }



  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;
}
