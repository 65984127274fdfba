package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zrangeByScore call through its accessor so it can run as a Runnable or Callable.
class Jedis$ZrangeByScoreLimitTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  /**
   * Returns the accessor's result; run performs the same call and discards it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
  }

  public void run() {
    this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
  }

  /**
   * min and max are byte arrays here, not doubles, and are stored by reference with the key.
   * Offset and count are copied as primitives.
   */
  Jedis$ZrangeByScoreLimitTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
