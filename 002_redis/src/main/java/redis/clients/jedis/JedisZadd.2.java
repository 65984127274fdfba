/*
 * Defers the zadd accessor with a byte-array key and a raw Map of score members on one Jedis; call
 * returns the reply, run drops it, and the map stays shared with the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZadd
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private java.util.Map scoreMembers;

  public Object call() throws Exception
  {
    return jedis.zadd$accessor$3GNf4vXn(key, scoreMembers);
  }

  public void run()
  {
    jedis.zadd$accessor$3GNf4vXn(key, scoreMembers);
  }

  JedisZadd(Jedis jedis, byte[] key, java.util.Map scoreMembers)
  {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }
}
