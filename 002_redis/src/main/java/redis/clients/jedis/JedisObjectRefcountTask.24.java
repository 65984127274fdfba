/*
 * Defers an objectRefcount query for one key. call() yields the returned value, and run() executes
 * the same query and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    // The result is returned as Object because the Callable is raw, so callers must cast it
    // themselves.
    return jedis
      .objectRefcount$original$fJmsQXUz$accessor$OCUO9iEO(this.key);
  }

  @Override
  public void run() {
    this.jedis
      .objectRefcount$original$fJmsQXUz$accessor$OCUO9iEO(this.key);
  }

  /* package */ JedisObjectRefcountTask(final Jedis jedis,
      final String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
