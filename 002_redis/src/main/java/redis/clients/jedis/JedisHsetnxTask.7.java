/*
 * Defers an hsetnx call for one key, field and value on a Jedis connection; call() returns the
 * reply so a caller can see its outcome, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  public Object call() throws Exception{
    return jedis.hsetnx$original$DKWiiDri$accessor$tLXUgzW2(key, field, value);
  }

  public void run() {
    jedis.hsetnx$original$DKWiiDri$accessor$tLXUgzW2(key, field, value);
  }

  JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;

  }
}
