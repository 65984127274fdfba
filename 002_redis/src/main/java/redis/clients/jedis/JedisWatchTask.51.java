/*
 * Keeps a Jedis and key names and passes them to watch$original$DGhd6xIf$accessor$COsxoOKj when
 * call() or run() fires; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable,Callable
{
  private Jedis jedis;
  private String[] keys;

  JedisWatchTask(Jedis jedis, String[] keys)
  {
    this.jedis=jedis;
    this.keys=keys;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.watch$original$DGhd6xIf$accessor$COsxoOKj(keys);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.watch$original$DGhd6xIf$accessor$COsxoOKj(keys);//same call, result discarded
  }
}
