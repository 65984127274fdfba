/*
 * Defers setting one hash field to a value under a String key on the captured Jedis client. Each
 * call or run issues the request once, so invoking both sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  @Override
  public Object call() throws Exception {
    return this.jedis.hset$original$DIxJtef8$accessor$z1MLgnGJ(this.key, this.field, this.value);
  }

  @Override
  public void run() {
    this.jedis.hset$original$DIxJtef8$accessor$z1MLgnGJ(this.key, this.field, this.value);
  }

  JedisHsetTask(Jedis jedis,
                String key,
                String field,
                String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
