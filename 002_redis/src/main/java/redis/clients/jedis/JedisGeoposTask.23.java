/*
 * Holds a key and member names for a later geopos$original$P3cj9VoL$accessor$GutYBtvi call on the
 * given Jedis. Each call() or run() makes that call afresh, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;
  @Override
  public Object call() throws Exception {
    return this.jedis.geopos$original$P3cj9VoL$accessor$GutYBtvi(key, members);
  }
  @Override
  public void run() {
    this.jedis.geopos$original$P3cj9VoL$accessor$GutYBtvi(key, members);
  }
  JedisGeoposTask(Jedis jedis, String key, String[] members){
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
