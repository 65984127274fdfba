/*
 * Wraps the zinterstore accessor for a destination key and an array of source keys on one Jedis;
 * the array of arrays is kept by reference, not copied, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZinterstore
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] sets;

  public Object call() throws Exception
  {
    return jedis.zinterstore$accessor$i1Wu24Q2(dstkey, sets);
  }

  public void run()
  {
    jedis.zinterstore$accessor$i1Wu24Q2(dstkey, sets);
  }

  JedisZinterstore(Jedis jedis, byte[] dstkey, byte[][] sets)
  {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
