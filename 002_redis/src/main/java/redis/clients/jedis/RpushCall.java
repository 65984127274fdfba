/*
 * Captures a String key and String[] values for Jedis.rpush; the array is stored by reference, so
 * any changes made to it before execution are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] strings;

  public Object call() throws Exception {
    return jedis.rpush(key,strings);
  }

  public void run() {
    jedis.rpush(key,strings);
  }

  RpushCall(Jedis jedis, String key, String[] strings){
    this.jedis=jedis;
    this.key=key;
    this.strings=strings;
  }
}
