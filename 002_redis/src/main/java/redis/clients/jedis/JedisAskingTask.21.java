/*
 * Wraps a Jedis call to asking$original$Xi5XNsh4$accessor$fGKefFjE so it can run as a Callable
 * returning the reply or a Runnable dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable,Callable
{
  private Jedis jedis;

  JedisAskingTask(Jedis jedis)
  {
    this.jedis=jedis;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.asking$original$Xi5XNsh4$accessor$fGKefFjE();//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.asking$original$Xi5XNsh4$accessor$fGKefFjE();//same call, result discarded
  }
}
