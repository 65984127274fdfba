/*
 * Defers an rpush of the stored strings onto key; each run or call sends the push again, so
 * executing the task twice appends the values twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpush implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String[] strings;
  
  public Object call() throws Exception {
    return jedis.rpush(key, strings);
  }

  public void run() {
    jedis.rpush(key, strings);
  }

  JedisRpush(Jedis jedis, String key, String[] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
