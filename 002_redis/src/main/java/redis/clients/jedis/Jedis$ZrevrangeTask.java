package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zrevrange call through its accessor so it can run as a Runnable or Callable.
class Jedis$ZrevrangeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  /**
   * Returns the accessor's result; run issues the same call and drops it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.zrevrange(this.key, this.start, this.stop);
  }

  public void run() {
    this.jedis.zrevrange(this.key, this.start, this.stop);
  }

  /**
   * start and stop are copied as primitives; the key array is held by reference until execution.
   */
  Jedis$ZrevrangeTask(Jedis jedis, byte[] key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
