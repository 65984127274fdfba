/*
 * Holds a String key and cursor and hands both to the Jedis zscan method named in call from call
 * or run; each instance stays fixed to the one cursor value it was built with.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$original$pBotD0gf$accessor$d9J8oVcn(key,cursor);
  }

  @Override
  public void run() {
    jedis.zscan$original$pBotD0gf$accessor$d9J8oVcn(key,cursor);
  }

  JedisZscanCall(Jedis j,String key,String cursor) {
    this.jedis = j;
    this.key = key;
    this.cursor = cursor;
  }
}
