package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a getrange call through its accessor so it can run as a Runnable or Callable.
class Jedis$GetrangeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private long startOffset;
  private long endOffset;

  /**
   * Returns the accessor's result; run makes the identical call and ignores its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.getrange(this.key, this.startOffset, this.endOffset);
  }

  public void run() {
    this.jedis.getrange(this.key, this.startOffset, this.endOffset);
  }

  /**
   * Both offsets are copied as long primitives at construction, so later caller changes cannot
   * alter the requested range.
   */
  Jedis$GetrangeTask(Jedis jedis, String key, long startOffset, long endOffset)
  {
    this.jedis = jedis;
    this.key = key;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }
}
