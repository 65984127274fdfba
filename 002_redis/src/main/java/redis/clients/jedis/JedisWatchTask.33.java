/*
 * Stores an array of keys for a later call to watch$original$lPeSDOWK$accessor$5MFwSbgq on the
 * held Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] keys;

  public Object call() throws Exception {
    return this.jedis.watch$original$lPeSDOWK$accessor$5MFwSbgq(this.keys);
  }

  public void run() {
    this.jedis.watch$original$lPeSDOWK$accessor$5MFwSbgq(this.keys);
  }

  JedisWatchTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
