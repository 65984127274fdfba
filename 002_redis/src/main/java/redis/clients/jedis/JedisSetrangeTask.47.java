/*
 * Captures a Jedis, a key, a long offset and a value, then passes them to
 * setrange$original$kYV9LQMR$accessor$mAx9OP5e whenever call() or run() runs; call() also returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  /**
   * Stored as given, with no bounds check here.
   */
  private long offset;
  private String value;

  JedisSetrangeTask(Jedis jedis, String key, long offset, String value)
  {
    this.jedis=jedis;
    this.key=key;
    this.offset=offset;
    this.value=value;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.setrange$original$kYV9LQMR$accessor$mAx9OP5e(key,offset,value);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.setrange$original$kYV9LQMR$accessor$mAx9OP5e(key,offset,value);//same call, result discarded
  }
}
