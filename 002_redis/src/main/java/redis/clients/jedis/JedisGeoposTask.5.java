/*
 * Forwards the key and the members array to geopos$original$JpHuF6Xr$accessor$PjsOtyrG on the
 * stored Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.geopos$original$JpHuF6Xr$accessor$PjsOtyrG(key, members);
  }

  @Override
  public void run () {
    jedis.geopos$original$JpHuF6Xr$accessor$PjsOtyrG(key, members);
  }

  JedisGeoposTask(Jedis jedis, String key, String[] members){
    this.jedis = jedis;
    this.key = key;
    // Keeps the caller's array reference rather than a copy, so changes made to it before
    // invocation alter what is sent.
    this.members = members;
  }
}
