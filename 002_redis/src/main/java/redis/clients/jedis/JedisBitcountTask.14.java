/*
 * Binds a Jedis instance to a key and a start/end range, then forwards them to
 * bitcount$original$fJmsQXUz$accessor$OCUO9iEO; call() hands back the result as an Object, while
 * run() sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.bitcount$original$fJmsQXUz$accessor$OCUO9iEO(key, start, end);
  }

  @Override
  public void run() {
    jedis.bitcount$original$fJmsQXUz$accessor$OCUO9iEO(key, start, end);
  }

  JedisBitcountTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
