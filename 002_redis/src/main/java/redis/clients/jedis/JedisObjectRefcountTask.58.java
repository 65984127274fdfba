/*
 * Defers objectRefcount$original$iIXeGvN1$accessor$urOxCYbL for one String key on a stored Jedis,
 * returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectRefcount$original$iIXeGvN1$accessor$urOxCYbL(key);
  }

  @Override
  public void run() {
    jedis.objectRefcount$original$iIXeGvN1$accessor$urOxCYbL(key);
  }

  JedisObjectRefcountTask(Jedis jedis,  String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
