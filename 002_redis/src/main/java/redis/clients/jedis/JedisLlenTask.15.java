/*
 * Holds a Jedis instance and a String key so one Jedis call can be run as a task, returning its
 * result from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {return jedis.llen$original$iIXeGvN1$accessor$urOxCYbL(key);}





  JedisLlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  public void run() {jedis.llen$original$iIXeGvN1$accessor$urOxCYbL(key);}
}
