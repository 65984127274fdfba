/*
 * Defers jedis.smove$accessor$baihVKg2 with a source key, a destination key and a member, kept in
 * that order from the constructor to the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private byte[] member;
  
  public Object call()
    throws Exception
  {
    return jedis.smove$accessor$baihVKg2(srcKey, dstKey, member);
  }
  
  public void run()
  {
    jedis.smove$accessor$baihVKg2(srcKey, dstKey, member);
  }
  
  /**
   * Nothing here checks the arguments, so equal source and destination keys are passed through
   * unchanged.
   */
  SmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member)
  {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
