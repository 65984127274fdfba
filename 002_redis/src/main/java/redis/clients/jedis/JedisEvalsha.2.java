/*
 * Stores a Jedis and a sha1 byte array, and each call or run invokes the evalsha accessor again
 * with them; only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisEvalsha implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] sha1;

  public Object call() throws Exception
  {
    return jedis.evalsha$accessor$H5DkHGMm(sha1);
  }

  public void run()
  {
    jedis.evalsha$accessor$H5DkHGMm(sha1);
  }

  JedisEvalsha(Jedis jedis, byte[] sha1)
  {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
