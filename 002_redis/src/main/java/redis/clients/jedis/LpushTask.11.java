/*
 * Binds a list key and a String array of values to Jedis. The array is held by reference, so
 * changing it before execution changes the values passed to the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.lpush$original$kJC5v3kD$accessor$b5iw6bLt(key, strings);
  }

  public void run() {
    jedis.lpush$original$kJC5v3kD$accessor$b5iw6bLt(key, strings);
  }

  LpushTask(Jedis jedis, String key, String[] strings) {
      this.jedis = jedis;
      this.key = key;
      this.strings = strings;
  }

  private Jedis jedis;

  private String key;

  private String[] strings;

}
