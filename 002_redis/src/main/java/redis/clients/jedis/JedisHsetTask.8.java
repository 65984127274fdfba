/*
 * Defers a single string field write into a hash on a Jedis connection; call() returns whatever
 * reply the call gives, while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  public Object call() throws Exception{
    return jedis.hset$original$kYV9LQMR$accessor$mAx9OP5e(key, field, value);
  }

  public void run() {
    jedis.hset$original$kYV9LQMR$accessor$mAx9OP5e(key, field, value);
  }

  JedisHsetTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;

  }
}
