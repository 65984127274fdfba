/*
 * Captures a Jedis, a key, string min and max bounds, an offset and a count, then forwards them in
 * that order to zrangeByScore$original$osrAJNIm$accessor$cAg5GrcC from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  /**
   * Offset and count are ints, stored without checks and passed after min and max.
   */
  private int offset;
  private int count;

  JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count)
  {
    this.jedis=jedis;
    this.key=key;
    this.min=min;
    this.max=max;
    this.offset=offset;
    this.count=count;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.zrangeByScore$original$osrAJNIm$accessor$cAg5GrcC(key,min,max,offset,count);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.zrangeByScore$original$osrAJNIm$accessor$cAg5GrcC(key,min,max,offset,count);//same call, result discarded
  }
}
