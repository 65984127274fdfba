package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Carries key, max, min, offset and count for jedis.zrevrangeByScore. Max comes before min in both
 * the constructor and the call, matching the reversed range. Offset and count are ints copied at
 * construction.
 */
class Jedis$auxiliary$ZTlxcg0I implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zrevrangeByScore( key, max, min, offset, count );
  }

  public void run() {
    jedis.zrevrangeByScore( key, max, min, offset, count );
  }

  Jedis$auxiliary$ZTlxcg0I( Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count ) {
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
