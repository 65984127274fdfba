package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse score range query with paging. The bounds are strings and are passed through
 * without any parsing.
 */
class JedisZrevrangeByScoreTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception
  {
    // Max comes before min here, the reverse of the zrange tasks. Offset and count follow, in that
    // order.
    return jedis.zrevrangeByScore$original$TyCDdgq8$accessor$MVFK2Ntw(key, max, min, offset, count);
  }

  @Override
  public void run()
  {
    jedis.zrevrangeByScore$original$TyCDdgq8$accessor$MVFK2Ntw(key, max, min, offset, count);
  }


  /**
   * Instantiates a new jedis zrevrange by score task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param max the max
   * @param min the min
   * @param offset the offset
   * @param count the count
   */
  JedisZrevrangeByScoreTask(Jedis jedis,String key,String max,String min,int offset,int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;

  }
}
