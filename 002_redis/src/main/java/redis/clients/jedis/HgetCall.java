/*
 * Holds a String key and field and forwards them to Jedis.hget; run() performs the same lookup but
 * discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;

  public Object call() throws Exception {
    return jedis.hget(key,field);
  }

  public void run() {
    jedis.hget(key,field);
  }

  HgetCall(Jedis jedis, String key, String field){
    this.jedis=jedis;
    this.key=key;
    this.field=field;
  }
}
