/*
 * Defers a Jedis zremrangeByScore on a byte-array key between double bounds passed as min then
 * max; call() returns the result, while run() discards it. Swapping min and max still compiles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  public Object call()
    throws Exception
  {
    return this.jedis.zremrangeByScore$accessor$B3zNHQE5(this.key, this.min, this.max);
  }

  public void run() {
    this.jedis.zremrangeByScore$accessor$B3zNHQE5(this.key, this.min, this.max);
  }

  JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
