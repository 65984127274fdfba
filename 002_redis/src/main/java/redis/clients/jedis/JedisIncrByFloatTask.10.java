/*
 * Captures a Jedis instance, a String key and a double increment and forwards them to one Jedis
 * method. Because the fields never change, running the task twice sends the same increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double increment;

  public Object call() throws Exception {return jedis.incrByFloat$original$VHpCgUH6$accessor$IDmAhQui(key, increment);}





  JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }

  public void run() {jedis.incrByFloat$original$VHpCgUH6$accessor$IDmAhQui(key, increment);}
}
