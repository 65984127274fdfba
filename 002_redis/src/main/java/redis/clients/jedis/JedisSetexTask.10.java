/*
 * Captures a Jedis instance, a String key, an int seconds value and a String value, and forwards
 * them in that order to one Jedis method. call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int seconds;
  private String value;

  public Object call() throws Exception {return jedis.setex$original$3tU5xaED$accessor$uj847r8m(key, seconds, value);}





  JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }

  public void run() {jedis.setex$original$3tU5xaED$accessor$uj847r8m(key, seconds, value);}
}
