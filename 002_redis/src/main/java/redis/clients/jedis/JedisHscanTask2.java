/*
 * Holds a String key and cursor and calls jedis.hscan directly. call returns its result as an
 * Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask2 implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  private String cursor;
  public Object call() throws Exception {
    return jedis.hscan(key,cursor);
  }
  public void run() {
    jedis.hscan(key,cursor);
  }
  JedisHscanTask2(Jedis jedis,String key,String cursor) {
    this.jedis=jedis;
    this.key=key;
    this.cursor=cursor;
  }
}
