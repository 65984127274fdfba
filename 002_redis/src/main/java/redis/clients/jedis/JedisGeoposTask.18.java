/*
 * Defers a geopos lookup for several String members under one key on the captured Jedis client.
 * The members array is held by reference until call or run sends it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return this.jedis.geopos$original$wD2u7DD2$accessor$VJ21rLG2(this.key, this.members);
  }

  @Override
  public void run() {
    this.jedis.geopos$original$wD2u7DD2$accessor$VJ21rLG2(this.key, this.members);
  }

  JedisGeoposTask(Jedis jedis,
                  String key,
                  String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
