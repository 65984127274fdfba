/*
 * Defers jedis.evalsha with a byte-array sha1, a key count and a params array, passed unchanged
 * and in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaKeyCountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] sha1;
  private int keyCount;
  /**
   * The constructor keeps this array reference without copying it, so changes the caller makes
   * before the task runs reach the call.
   */
  private byte[][] params;
  
  public Object call()
    throws Exception
  {
    return jedis.evalsha(sha1, keyCount, params);
  }
  
  public void run()
  {
    jedis.evalsha(sha1, keyCount, params);
  }
  
  EvalshaKeyCountTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params)
  {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keyCount = keyCount;
    this.params = params;
  }
}
