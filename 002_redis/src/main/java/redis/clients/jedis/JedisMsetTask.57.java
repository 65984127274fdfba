/*
 * Defers mset$accessor$Nx0XW5oS on a held Jedis with one flat array of byte arrays, sent as given;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[][] keysValues;

  JedisMsetTask(Jedis jedis, byte[][] keysValues)
  {
    this.jedis=jedis;
    this.keysValues=keysValues;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.mset$accessor$Nx0XW5oS(keysValues);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.mset$accessor$Nx0XW5oS(keysValues);//same call, result discarded
  }
}
