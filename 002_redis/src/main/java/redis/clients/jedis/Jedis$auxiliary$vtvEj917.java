/*
 * Defers a setrange that overwrites the string at key starting at offset with value; call returns
 * the resulting length and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vtvEj917 implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  public Object call() throws Exception {
    return jedis.setrange(key, offset, value);
  }

  public void run() {
    jedis.setrange(key, offset, value);
  }

  Jedis$auxiliary$vtvEj917(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
