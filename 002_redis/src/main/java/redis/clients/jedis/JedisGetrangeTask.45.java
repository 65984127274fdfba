/*
 * Holds a Jedis, a key and start and end offsets and passes them to
 * getrange$original$Pmthtn7W$accessor$mz4SbOyf when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  /**
   * No bounds are checked here; both offsets pass through as given.
   */
  private long startOffset;
  private long endOffset;

  JedisGetrangeTask(Jedis jedis, String key, long startOffset, long endOffset)
  {
    this.jedis=jedis;
    this.key=key;
    this.startOffset=startOffset;
    this.endOffset=endOffset;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.getrange$original$Pmthtn7W$accessor$mz4SbOyf(key,startOffset,endOffset);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.getrange$original$Pmthtn7W$accessor$mz4SbOyf(key,startOffset,endOffset);//same call, result discarded
  }
}
