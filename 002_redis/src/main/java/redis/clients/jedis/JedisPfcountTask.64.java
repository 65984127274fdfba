/*
 * Holds an array of byte keys and passes it to pfcount$accessor$MzKSXf67 on a Jedis instance when
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] keys;

  public Object call()
    throws Exception
  {
    return this.jedis.pfcount$accessor$MzKSXf67(this.keys);
  }

  public void run()
  {
    this.jedis.pfcount$accessor$MzKSXf67(this.keys);
  }

  JedisPfcountTask(Jedis jedis, byte[][] keys)
  {
    this.jedis = jedis;
    // The array is stored by reference, not copied, so later changes by the creator reach the
    // call.
    this.keys = keys;
  }
}
