/*
 * Holds a key and value for set$original$jE1ADalX$accessor$Y3UtB5rm on a Jedis instance. call
 * returns the result and run discards it, and each invocation issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  private String value;
  public Object call() throws Exception {
    return jedis.set$original$jE1ADalX$accessor$Y3UtB5rm(key,value);
  }
  public void run() {
    jedis.set$original$jE1ADalX$accessor$Y3UtB5rm(key,value);
  }
  JedisSetTask(Jedis jedis,String key,String value) {
    this.jedis=jedis;
    this.key=key;
    this.value=value;
  }
}
