/*
 * Stores a Jedis instance and a String key for one Jedis method. run discards whatever that method
 * returns, so callers who need the value must use call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {return jedis.lpop$original$rP4S76Vl$accessor$QBZtVW4C(key);}





  JedisLpopTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  public void run() {jedis.lpop$original$rP4S76Vl$accessor$QBZtVW4C(key);}
}
