/*
 * Packages a Jedis.bitpos call on a String key and boolean value so it can run later as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposAltCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private boolean value;

  public Object call() throws Exception {
    return jedis.bitpos(key,value);
  }

  /**
   * Sends the same command as call() but drops its result.
   */
  public void run() {
    jedis.bitpos(key,value);
  }

  BitposAltCall(Jedis jedis, String key, boolean value){
    this.jedis=jedis;
    this.key=key;
    this.value=value;
  }
}
