/*
 * Stores a destination key and a source-key array and passes them to
 * jedis.pfmerge$original$0rKizlHg$accessor$vgBEgrYt. The source array is held by reference, not
 * copied, until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
  private Jedis jedis;
  private String destKey;
  private String[] sourceKeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge$original$0rKizlHg$accessor$vgBEgrYt(destKey, sourceKeys);
  }

  @Override
  public void run() {
    jedis.pfmerge$original$0rKizlHg$accessor$vgBEgrYt(destKey, sourceKeys);
  }

  JedisPfmergeTask(Jedis jedis, String destKey, String[] sourceKeys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sourceKeys = sourceKeys;
  }

}
