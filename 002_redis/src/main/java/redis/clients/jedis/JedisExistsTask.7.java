/*
 * Defers an exists check for one String key on a Jedis; call() returns the result, and run() makes
 * the same check but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
      return jedis.exists$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
      jedis.exists$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisExistsTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
    }
  }
