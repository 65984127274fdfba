/*
 * Holds a Jedis, a byte-array key and SortingParams and forwards them to sort$accessor$u20WXKWS
 * from call() or run(); only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Kept by reference, not copied.
   */
  private SortingParams params;

  JedisSortTask(Jedis jedis, byte[] key, SortingParams params)
  {
    this.jedis=jedis;
    this.key=key;
    this.params=params;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.sort$accessor$u20WXKWS(key,params);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.sort$accessor$u20WXKWS(key,params);//same call, result discarded
  }
}
