/*
 * Defers a Jedis accessor call that takes an int timeout and a String key array; call() returns
 * the result as Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopCall implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.blpop$original$3tU5xaED$accessor$uj847r8m(timeout,keys);
  }

  public void run() {
    jedis.blpop$original$3tU5xaED$accessor$uj847r8m(timeout,keys);
  }

  BlpopCall(Jedis jedis, int timeout, String[] keys){
    this.jedis=jedis;
    this.timeout=timeout;
    this.keys=keys;
  }
}
