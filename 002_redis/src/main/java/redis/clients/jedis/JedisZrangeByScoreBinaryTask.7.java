/*
 * Holds a byte key, byte min and max bounds, and an int offset and count, and forwards them
 * unchanged to zrangeByScore$accessor$1OuZLvaB on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBinaryTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  public Object call()
    throws Exception
  {
    // Returns a plain Object, so callers cast it to the type they expect.
    return this.jedis.zrangeByScore$accessor$1OuZLvaB(this.key, this.min, this.max, this.offset, this.count);
  }

  public void run()
  {
    this.jedis.zrangeByScore$accessor$1OuZLvaB(this.key, this.min, this.max, this.offset, this.count);
  }

  JedisZrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
