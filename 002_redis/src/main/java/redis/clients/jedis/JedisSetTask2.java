/*
 * Holds a key and value and calls jedis.set directly. call returns its result as an Object and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask2 implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  private String value;
  public Object call() throws Exception {
    return jedis.set(key,value);
  }
  public void run() {
    jedis.set(key,value);
  }
  JedisSetTask2(Jedis jedis,String key,String value) {
    this.jedis=jedis;
    this.key=key;
    this.value=value;
  }
}
