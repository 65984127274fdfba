/*
 * Wraps substr on a string key between start and end. call returns the extracted substring from
 * Jedis, and run performs the same read and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int start;
  private int end;

  @Override
  public Object call() throws Exception {
    return jedis.substr(this.key, this.start, this.end);
  }

  @Override
  public void run() {
    jedis.substr(this.key, this.start, this.end);

  }

  JedisSubstrTask(Jedis jedis, String key, int start, int end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
