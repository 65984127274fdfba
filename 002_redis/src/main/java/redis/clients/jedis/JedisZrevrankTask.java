/*
 * Defers a zrevrank lookup of member in a sorted set, where rank 0 is the highest score. Call
 * returns the rank from Jedis and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZrevrankTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  private String member;
  
  JedisZrevrankTask(Jedis jedis, String key, String member)
  {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zrevrank(this.key, this.member);
  }
  
  public void run() {
    this.jedis.zrevrank(this.key, this.member);
  }
}
