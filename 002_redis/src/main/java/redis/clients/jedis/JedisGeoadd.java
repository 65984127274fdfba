/*
 * Defers a geoadd of a key and a member-to-coordinate map on one Jedis, returning the reply from
 * call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisGeoadd
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  /**
   * The raw Map is held by reference, so entries added after construction are sent too.
   */
  private java.util.Map memberCoordinateMap;

  public Object call() throws Exception
  {
    return jedis.geoadd(key, memberCoordinateMap);
  }

  public void run()
  {
    jedis.geoadd(key, memberCoordinateMap);
  }

  JedisGeoadd(Jedis jedis, String key, java.util.Map memberCoordinateMap)
  {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
