/*
 * Defers jedis.sort$accessor$6kmpBANh with a source key and a destination key; call returns the
 * reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] dstKey;
  
  public Object call()
    throws Exception
  {
    return jedis.sort$accessor$6kmpBANh(key, dstKey);
  }
  
  /**
   * Makes the same call as call and ignores the reply.
   */
  public void run()
  {
    jedis.sort$accessor$6kmpBANh(key, dstKey);
  }
  
  SortTask(Jedis jedis, byte[] key, byte[] dstKey)
  {
    this.jedis = jedis;
    this.key = key;
    this.dstKey = dstKey;
  }
}
