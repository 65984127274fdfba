/*
 * Defers setting one field of a hash, all given as strings, on a Jedis instance; call returns the
 * result of jedis.hset$original$MYP1N6Ae$accessor$f2zm06vp, while run invokes it and ignores the
 * outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private String value;
  
  public Object call() throws Exception {
    return jedis.hset$original$MYP1N6Ae$accessor$f2zm06vp(key, field, value);
  }

  public void run() {
    jedis.hset$original$MYP1N6Ae$accessor$f2zm06vp(key, field, value);
  }

  HsetTask(Jedis jedis, String key, String field, String value) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
