/*
 * Holds a Jedis instance, a String key and a boolean, and forwards them to a Jedis accessor method
 * from call(), which returns its result, or from run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private boolean value;

  public Object call() throws Exception {
    return jedis.bitpos$original$u02RzWvt$accessor$CVpj87jX(key,value);
  }

  public void run() {
    jedis.bitpos$original$u02RzWvt$accessor$CVpj87jX(key,value);
  }

  BitposCall(Jedis jedis, String key, boolean value){
    this.jedis=jedis;
    this.key=key;
    this.value=value;
  }
}
