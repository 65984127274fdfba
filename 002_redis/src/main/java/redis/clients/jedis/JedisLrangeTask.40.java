/*
 * Defers a Jedis lrange over a byte-array key with long start and end bounds, which are passed in
 * that order; call() returns the fetched range, while run() fetches it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  public Object call()
    throws Exception
  {
    return this.jedis.lrange$accessor$Mxg9Cb3I(this.key, this.start, this.end);
  }

  public void run() {
    this.jedis.lrange$accessor$Mxg9Cb3I(this.key, this.start, this.end);
  }

  JedisLrangeTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
