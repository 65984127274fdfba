/*
 * Defers a paged zrevrangeByScore on a byte-array key. max comes before min, as reverse range
 * calls take them, and offset and count select the page: offset 10 with count 5 asks for five
 * entries after skipping ten.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$uZ2xRbUP(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScore$accessor$uZ2xRbUP(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }


  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;
}
