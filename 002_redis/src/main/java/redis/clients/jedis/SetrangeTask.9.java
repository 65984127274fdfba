/*
 * Defers a SETRANGE that overwrites a string key with value, starting at the given byte offset;
 * call returns the resulting string length, run discards it, and both modify the key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  @Override
  public Object call() throws Exception {
    return this.jedis.setrange(this.key, this.offset, this.value);
  }

  @Override
  public void run() {
    this.jedis.setrange(this.key, this.offset, this.value);
  }

  SetrangeTask(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
