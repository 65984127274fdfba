/*
 * Defers a geoadd of each member-to-coordinate entry in the captured map under one string key;
 * call() hands back the Jedis reply, and run() sends it and ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$9pW4Cmv9 implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private Map memberCoordinateMap;

  @Override
  public Object call() throws Exception {
    return this.jedis.geoadd(this.key, this.memberCoordinateMap);
  }

  @Override
  public void run() {
    this.jedis.geoadd(this.key, this.memberCoordinateMap);
  }

  Jedis$auxiliary$9pW4Cmv9(Jedis jedis, String key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    // The map reference is kept as given, so changes made to it before execution are sent too.
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
