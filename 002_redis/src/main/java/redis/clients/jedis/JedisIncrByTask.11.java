/*
 * Defers a Jedis call on a String key with a long increment until an executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long increment;

  @Override
  public Object call() throws Exception {
    return jedis.incrBy$original$Qo3DBDGt$accessor$HKY1zayR(key, increment);
  }

  @Override
  public void run() {
    // run() still performs the call, so a task executed both ways invokes the Jedis method twice.
    jedis.incrBy$original$Qo3DBDGt$accessor$HKY1zayR(key, increment);
  }

  JedisIncrByTask(Jedis jedis, String key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }

}
