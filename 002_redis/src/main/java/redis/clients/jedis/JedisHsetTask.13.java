/*
 * Holds a key, field and value for hset$original$mhm3WiGm$accessor$cQHHgBRA. Each call() or run()
 * sends the request again, since no result is cached; only call() returns it.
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
    return jedis.hset$original$mhm3WiGm$accessor$cQHHgBRA(key, field, value);
  }

  @Override
  public void run() {
    jedis.hset$original$mhm3WiGm$accessor$cQHHgBRA(key, field, value);
  }

  JedisHsetTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
