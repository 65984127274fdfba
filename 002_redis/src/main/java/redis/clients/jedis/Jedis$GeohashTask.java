package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a geohash call through its accessor so it can run as a Runnable or Callable.
class Jedis$GeohashTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String[] members;

  public Object call()
    throws Exception
  {
    // Returns the accessor's result; run makes the identical call and throws the result away.
    return this.jedis.geohash(this.key, this.members);
  }

  public void run() {
    this.jedis.geohash(this.key, this.members);
  }

  /**
   * The members array is stored by reference, so caller changes before execution reach the call.
   */
  Jedis$GeohashTask(Jedis jedis, String key, String[] members)
  {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
