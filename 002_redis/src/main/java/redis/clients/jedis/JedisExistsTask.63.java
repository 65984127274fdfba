/*
 * Holds several byte-array keys for one exists$accessor$VJ21rLG2 call on a Jedis. The result comes
 * back only through call(), not through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.exists$accessor$VJ21rLG2(keys);
  }

  public void run() {
    jedis.exists$accessor$VJ21rLG2(keys);
  }

  JedisExistsTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
