package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packages one hincrBy on a stored Jedis (key, field and a long increment) as a Runnable and
 * Callable. Both paths issue the same command; only call returns the reply.
 */
class JedisHincrByTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.hincrBy$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.field, this.value);
  }

  public void run() {
    this.jedis.hincrBy$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.field, this.value);
  }

  JedisHincrByTask(Jedis jedis, String key, String field, long value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
  private Jedis jedis;
  private String key;
  private String field;
  /**
   * A long, so the increment may be zero or negative.
   */
  private long value;
}
