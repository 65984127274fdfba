/*
 * String-bound counterpart of JedisZrangeByScoreBinaryTask: it keeps a key, a min, a max, an
 * offset and a count and forwards them to zrangeByScore$original$lGWChgWr$accessor$6klJW0uw on a
 * Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  /**
   * offset and count are ints stored as given, and nothing here rejects negative values.
   */
  private int offset;
  private int count;

  public Object call()
    throws Exception
  {
    return this.jedis.zrangeByScore$original$lGWChgWr$accessor$6klJW0uw(this.key, this.min, this.max, this.offset, this.count);
  }

  public void run()
  {
    this.jedis.zrangeByScore$original$lGWChgWr$accessor$6klJW0uw(this.key, this.min, this.max, this.offset, this.count);
  }

  JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
