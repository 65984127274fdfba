/*
 * Holds a Jedis, a byte-array key and value, and SetParams, forwarding all of them to
 * set$accessor$3GNf4vXn from call(), which returns the reply, or run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetWithParamsTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  /**
   * Stored by reference, as are the key and value.
   */
  private SetParams params;

  JedisSetWithParamsTask(Jedis jedis, byte[] key, byte[] value, SetParams params)
  {
    this.jedis=jedis;
    this.key=key;
    this.value=value;
    this.params=params;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.set$accessor$3GNf4vXn(key,value,params);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.set$accessor$3GNf4vXn(key,value,params);//same call, result discarded
  }
}
