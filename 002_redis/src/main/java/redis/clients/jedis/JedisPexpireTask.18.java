/*
 * Defers setting a millisecond expiry on a String key through the captured Jedis client. The long
 * duration is stored and passed as is, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long milliseconds;

  @Override
  public Object call() throws Exception {
    return this.jedis.pexpire$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.milliseconds);
  }

  @Override
  public void run() {
    this.jedis.pexpire$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.milliseconds);
  }

  JedisPexpireTask(Jedis jedis,
                   String key,
                   long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
}
