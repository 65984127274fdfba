/*
 * Captures a key, a SortingParams object and a dstkey, then passes them in that order to
 * jedis.sort$original$ZvJWf9wv$accessor$i1Wu24Q2. The SortingParams instance is stored by
 * reference, so changes to it before execution reach the call. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private SortingParams sortingParameters;
  private String dstkey;

  public Object call() throws Exception
  {
    return jedis.sort$original$ZvJWf9wv$accessor$i1Wu24Q2(key, sortingParameters, dstkey);
  }

  public void run()
  {
    jedis.sort$original$ZvJWf9wv$accessor$i1Wu24Q2(key, sortingParameters, dstkey);
  }

  SortTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.sortingParameters = sortingParameters;
    this.dstkey = dstkey;
  }
}
