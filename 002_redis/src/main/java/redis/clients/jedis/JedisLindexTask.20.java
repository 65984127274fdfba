/*
 * Captures a Jedis, a String key and a long index, and forwards them to
 * lindex$original$fJmsQXUz$accessor$OCUO9iEO when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted lindex of the given Jedis.
class JedisLindexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long index;

  @Override
  public Object call() throws Exception {
    // The index is passed through unchanged, with no range check here.
    return jedis.lindex$original$fJmsQXUz$accessor$OCUO9iEO(key, index);
  }

  @Override
  public void run() {
    jedis.lindex$original$fJmsQXUz$accessor$OCUO9iEO(key, index);
  }

  JedisLindexTask(Jedis jedis, String key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
