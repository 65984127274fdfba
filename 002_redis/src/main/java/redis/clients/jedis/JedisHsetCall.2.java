/*
 * Defers hset$original$u02RzWvt$accessor$CVpj87jX with a string key, field and value. The
 * arguments are fixed at construction, so calling call() or run() twice repeats the identical
 * invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetCall implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.hset$original$u02RzWvt$accessor$CVpj87jX(key, field, value);
  }

  @Override
  public void run() {
    jedis.hset$original$u02RzWvt$accessor$CVpj87jX(key, field, value);
  }


  JedisHsetCall(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
