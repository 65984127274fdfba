/*
 * Defers a read of one field of a string-keyed hash on a Jedis connection; call() returns the
 * reply and run() makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;

  public Object call() throws Exception{
    return jedis.hget$original$Ks7xqPWA$accessor$SvIbprkg(key, field);
  }

  public void run() {
    jedis.hget$original$Ks7xqPWA$accessor$SvIbprkg(key, field);
  }

  JedisHgetTask(Jedis jedis, String key, String field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;

  }
}
