/*
 * Defers a Jedis.keys call with a captured pattern string, usable as either a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysCall implements Runnable, Callable {
  private Jedis jedis;
  private String pattern;

  public Object call() throws Exception {
    return jedis.keys(pattern);
  }

  public void run() {
    jedis.keys(pattern);
  }

  KeysCall(Jedis jedis, String pattern){
    this.jedis=jedis;
    this.pattern=pattern;
  }
}
