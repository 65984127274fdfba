/*
 * Binds a Jedis connection and a String key so that one bitcount request can run later, either as
 * a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    return jedis.bitcount$original$ZXKt8nes$accessor$Tad1KkLQ(key);
  }

  public void run() {
    jedis.bitcount$original$ZXKt8nes$accessor$Tad1KkLQ(key);
  }

  BitcountCall(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
