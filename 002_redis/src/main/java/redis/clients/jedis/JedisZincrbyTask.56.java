/*
 * Holds key, increment and member for zincrby$accessor$Tad1KkLQ on a Jedis instance. call returns
 * the result and run discards it, so each repeated invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable  {
  private Jedis jedis;
  private byte[] key;
  private double increment;
  private byte[] member;
  public Object call() throws Exception {
    return jedis.zincrby$accessor$Tad1KkLQ(key,increment,member);
  }
  public void run() {
    jedis.zincrby$accessor$Tad1KkLQ(key,increment,member);
  }
  JedisZincrbyTask(Jedis jedis,byte[] key,double increment,byte[] member) {
    this.jedis=jedis;
    this.key=key;
    this.increment=increment;
    this.member=member;
  }
}
