/*
 * Stores a key, a double increment and a member for a deferred
 * zincrby$original$4Y00U3nw$accessor$jW0S8muM call on a Jedis instance; call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double increment;
  private String member;

  public Object call()
    throws Exception
  {
    return this.jedis.zincrby$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.increment, this.member);
  }

  public void run()
  {
    this.jedis.zincrby$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.increment, this.member);
  }

  /**
   * The arguments are forwarded in key, increment, member order, the same order in which the
   * constructor takes them.
   */
  JedisZincrbyTask(Jedis jedis, String key, double increment, String member)
  {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }
}
