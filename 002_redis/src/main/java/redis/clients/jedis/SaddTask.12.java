/*
 * Defers jedis.sadd$accessor$Mxg9Cb3I for one key and an array of members; call returns the reply
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Kept by reference, and an empty array is passed on as it is.
   */
  private byte[][] members;
  
  public Object call()
    throws Exception
  {
    return jedis.sadd$accessor$Mxg9Cb3I(key, members);
  }
  
  public void run()
  {
    jedis.sadd$accessor$Mxg9Cb3I(key, members);
  }
  
  SaddTask(Jedis jedis, byte[] key, byte[][] members)
  {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
