/*
 * Defers jedis.zrangeByScoreOriginal with string bounds min and max plus offset and count; call()
 * returns the result as an Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  public Object call() throws Exception
  {
    return jedis.zrangeByScoreOriginal(key, min, max, offset, count);
  }

  public void run()
  {
    jedis.zrangeByScoreOriginal(key, min, max, offset, count);
  }

  /**
   * The min and max bounds stay strings and are passed through without any parsing or checking
   * here.
   */
  JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
