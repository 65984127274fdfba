/*
 * Defers smembers$original$lPWTfycB$accessor$6kmpBANh on a Jedis instance for one String key. call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.smembers$original$lPWTfycB$accessor$6kmpBANh(key);
  }
  public void run() {
    jedis.smembers$original$lPWTfycB$accessor$6kmpBANh(key);
  }
  JedisSmembersTask(Jedis jedis,String key) {
    this.jedis=jedis;
    this.key=key;
  }
}
