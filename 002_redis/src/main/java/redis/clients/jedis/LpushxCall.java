/*
 * String form of the lpushx wrapper: the key and String[] values are stored at construction and
 * forwarded on run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] strings;

  public Object call() throws Exception {
    return jedis.lpushx(key,strings);
  }

  public void run() {
    jedis.lpushx(key,strings);
  }

  LpushxCall(Jedis jedis, String key, String[] strings){
    this.jedis=jedis;
    this.key=key;
    this.strings=strings;
  }
}
