/*
 * Defers zrevrangeByScore$accessor$f2zm06vp on a captured Jedis, passing a key, byte-array max and
 * min bounds, then an int offset and count. Max comes before min in the argument list; call
 * returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$f2zm06vp(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$f2zm06vp(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreTask(Jedis jedis,  byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
