/*
 * Holds a Jedis, a key and an argument array and forwards them to bitfield$accessor$AaUuHGes
 * whenever call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Stored by reference, not copied, so later edits by the caller reach the call.
   */
  private byte[][] arguments;

  JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments)
  {
    this.jedis=jedis;
    this.key=key;
    this.arguments=arguments;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.bitfield$accessor$AaUuHGes(key,arguments);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.bitfield$accessor$AaUuHGes(key,arguments);//same call, result discarded
  }
}
