/*
 * Defers a zincrby that adds increment to member's score in a sorted set, with ZIncrByParams
 * passed through. Each invocation applies the increment again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the original, uninstrumented Jedis call.
class JedisZincrbyTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  private double increment;
  
  private String member;
  
  private ZIncrByParams params;
  
  /**
   * Stores the arguments in the order Jedis takes them. With increment 2.5 and both call and run
   * invoked, the score grows by 5.0.
   */
  JedisZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zincrby(this.key, this.increment, this.member, this.params);
  }
  
  public void run() {
    this.jedis.zincrby(this.key, this.increment, this.member, this.params);
  }
}
