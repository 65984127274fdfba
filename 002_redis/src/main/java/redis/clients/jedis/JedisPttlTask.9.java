/*
 * Wraps one pttl call for a byte-array key on a Jedis instance so it can be run later via run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return this.jedis.pttl$accessor$5MFwSbgq(this.key);
  }

  public void run() {
    // Discards the reply that call would return.
    this.jedis.pttl$accessor$5MFwSbgq(this.key);
  }

  private Jedis jedis;
  private byte[] key;

  JedisPttlTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
