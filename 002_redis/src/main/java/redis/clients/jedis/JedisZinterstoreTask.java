/*
 * Defers intersecting the sorted sets named in sets and storing the result at destKey. Call
 * returns the Jedis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZinterstoreTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String destKey;
  
  /**
   * The source set names, held as the same array that was passed in.
   */
  private String[] sets;
  
  JedisZinterstoreTask(Jedis jedis, String destKey, String[] sets)
  {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sets = sets;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zinterstore(this.destKey, this.sets);
  }
  
  public void run() {
    this.jedis.zinterstore(this.destKey, this.sets);
  }
}
