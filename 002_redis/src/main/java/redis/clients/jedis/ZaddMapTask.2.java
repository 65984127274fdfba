/*
 * Defers a Jedis call with a key and a map; the map is raw-typed and stored by reference, so its
 * entry types go unchecked here and entries added before the task runs are included.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddMapTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private Map scoreMembers;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$osrAJNIm$accessor$cAg5GrcC(key, scoreMembers);
  }

  @Override
  public void run() {
    jedis.zadd$original$osrAJNIm$accessor$cAg5GrcC(key, scoreMembers);
  }

  ZaddMapTask(Jedis jedis, String key, Map scoreMembers) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }

}
