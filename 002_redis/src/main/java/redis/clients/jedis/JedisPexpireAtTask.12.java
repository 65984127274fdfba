/*
 * Captures a Jedis instance, a String key and a long millisecond timestamp for one Jedis method.
 * The timestamp is passed through as given, with no conversion or range check here, and call
 * returns the method's result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long millisecondsTimestamp;

  public Object call() throws Exception {return jedis.pexpireAt$original$KJ4YAYJv$accessor$XvH3Ljv3(key, millisecondsTimestamp);}





  JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }

  public void run() {jedis.pexpireAt$original$KJ4YAYJv$accessor$XvH3Ljv3(key, millisecondsTimestamp);}
}
