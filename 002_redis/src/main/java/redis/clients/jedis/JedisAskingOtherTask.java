package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a no-argument accessor whose name differs from the one in JedisAskingTask, so the two
 * tasks call different methods.
 */
class JedisAskingOtherTask implements Runnable,Callable
{
  private Jedis jedis;

  JedisAskingOtherTask(Jedis jedis)
  {
    this.jedis=jedis;
  }

  @Override
  public Object call() throws Exception
  {
    // Returns the accessor's result, and exceptions propagate.
    return jedis.asking();//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.asking();//same call, result discarded
  }
}
