package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Defers a geoadd call through its accessor so it can run as a Runnable or Callable.
class Jedis$GeoaddTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private Map memberCoordinateMap;

  /**
   * Returns the accessor's result; run makes the same call and ignores its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.geoadd(this.key, this.memberCoordinateMap);
  }

  public void run() {
    this.jedis.geoadd(this.key, this.memberCoordinateMap);
  }

  /**
   * The map is stored by reference, so entries added or removed before execution change what is
   * sent.
   */
  Jedis$GeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap)
  {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
