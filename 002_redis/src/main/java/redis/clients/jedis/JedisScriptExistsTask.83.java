/*
 * Defers scriptExists$accessor$EArWN5uF with an array of byte arrays on a held Jedis; call()
 * returns the reply, run() discards it, and the array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[][] shas;

  JedisScriptExistsTask(Jedis jedis, byte[][] shas)
  {
    this.jedis=jedis;
    this.shas=shas;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.scriptExists$accessor$EArWN5uF(shas);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.scriptExists$accessor$EArWN5uF(shas);//same call, result discarded
  }
}
