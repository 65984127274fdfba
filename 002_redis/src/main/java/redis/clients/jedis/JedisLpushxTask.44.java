/*
 * Captures an lpushx request (a string key and a values array) on a stored Jedis for later
 * execution. call returns the reply; run sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.lpushx$original$9vyiFpG4$accessor$voi2cr38(this.key, this.values);
  }

  public void run() {
    this.jedis.lpushx$original$9vyiFpG4$accessor$voi2cr38(this.key, this.values);
  }

  JedisLpushxTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    // The values array is kept by reference rather than copied.
    this.values = values;
  }
  private Jedis jedis;
  private String key;
  private String[] values;
}
