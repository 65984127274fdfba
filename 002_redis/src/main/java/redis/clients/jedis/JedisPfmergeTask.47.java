/*
 * Sends a destination key and an array of source keys to
 * pfmerge$original$iIXeGvN1$accessor$urOxCYbL on the stored Jedis. The array is kept by reference,
 * so edits made to it before the task runs reach the call; call() returns the result and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
  private Jedis jedis;
  private String destKey;
  private String[] sourceKeys;

  public Object call() throws Exception {
    return jedis.pfmerge$original$iIXeGvN1$accessor$urOxCYbL(destKey, sourceKeys);
  }

  public void run() {
    jedis.pfmerge$original$iIXeGvN1$accessor$urOxCYbL(destKey, sourceKeys);
  }

  JedisPfmergeTask(Jedis jedis, String destKey, String[] sourceKeys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sourceKeys = sourceKeys;
  }
}
