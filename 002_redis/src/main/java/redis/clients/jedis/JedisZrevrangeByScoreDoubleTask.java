/*
 * Calls the Jedis.zrevrangeByScore overload taking a byte-array key, double bounds and an int
 * offset and count; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreDoubleTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  /**
   * max comes before min in the fields, the constructor and the forwarded call; swapping the two
   * doubles compiles but passes the bounds in the other roles.
   */
  JedisZrevrangeByScoreDoubleTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
