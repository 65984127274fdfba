/*
 * Defers jedis.geohash(key, members) for later execution; the members array is stored by
 * reference, so any change made to it before invocation is what gets passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$geohash
  implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.geohash(key, members);
  }

  @Override
  public void run() {
    jedis.geohash(key, members);
  }

  Jedis$auxiliary$geohash(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
