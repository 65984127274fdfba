/*
 * Holds a String[] sha1s array and passes it to a Jedis accessor method; call() returns that
 * method's result, while run() calls it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsCall implements Runnable, Callable {
  private Jedis jedis;
  private String[] sha1s;

  public Object call() throws Exception {
    return jedis.scriptExists$original$lcM8WXpA$accessor$eAa3pHBI(sha1s);
  }

  public void run() {
    jedis.scriptExists$original$lcM8WXpA$accessor$eAa3pHBI(sha1s);
  }

  ScriptExistsCall(Jedis jedis, String[] sha1s){
    this.jedis=jedis;
    this.sha1s=sha1s;
  }
}
