/*
 * Captures a Jedis instance, a String key and a long time value, and forwards them unchanged to
 * one Jedis method. call hands back the result as a raw Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long unixTime;

  public Object call() throws Exception {return jedis.expireAt$original$pBotD0gf$accessor$d9J8oVcn(key, unixTime);}





  JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }

  public void run() {jedis.expireAt$original$pBotD0gf$accessor$d9J8oVcn(key, unixTime);}
}
