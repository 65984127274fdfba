/*
 * Has the same shape as the rpush wrapper but forwards to Jedis.rpushx, with the key and values
 * fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] strings;

  public Object call() throws Exception {
    return jedis.rpushx(key,strings);
  }

  public void run() {
    jedis.rpushx(key,strings);
  }

  RpushxCall(Jedis jedis, String key, String[] strings){
    this.jedis=jedis;
    this.key=key;
    this.strings=strings;
  }
}
