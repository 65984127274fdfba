/*
 * Defers a pttl query for a string key on a Jedis instance; call returns the remaining-time
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception {
    // Each call queries again, so the value reflects the moment of execution.
    return jedis.pttl$original$lGWChgWr$accessor$6klJW0uw(key);
  }

  public void run() {
    jedis.pttl$original$lGWChgWr$accessor$6klJW0uw(key);
  }

  PttlTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
