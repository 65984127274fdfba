/*
 * Holds an array of byte keys and calls Jedis.sunion directly with it when the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionBinaryTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] keys;

  public Object call()
    throws Exception
  {
    // The byte[][] type of the field selects which sunion overload is called.
    return this.jedis.sunion(this.keys);
  }

  public void run()
  {
    this.jedis.sunion(this.keys);
  }

  JedisSunionBinaryTask(Jedis jedis, byte[][] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
