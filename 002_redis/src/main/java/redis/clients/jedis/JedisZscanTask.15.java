/*
 * Stores a Jedis instance, a String key and a String cursor so that one zscan call can be made
 * later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.zscan$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.cursor);
  }

  public void run() {
    this.jedis.zscan$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.cursor);
  }

  private Jedis jedis;
  private String key;
  /**
   * Kept as a String and passed through without parsing; each run or call makes one scan call with
   * this same cursor.
   */
  private String cursor;

  JedisZscanTask(Jedis jedis, String key, String cursor)
  {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
