/*
 * Defers an hset accessor call with a key, field and value on a stored Jedis; call returns the
 * reply as an Object, and run repeats the call without returning anything.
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
    return jedis.hset$original$L99QjBqm$accessor$uZ2xRbUP(key, field, value);
  }

  @Override
  public void run() {
    jedis.hset$original$L99QjBqm$accessor$uZ2xRbUP(key, field, value);
  }

  JedisHsetTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
