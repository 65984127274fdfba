/*
 * Wraps one key and a Jedis connection so clusterKeySlot$original$7hq4yjiF$accessor$laN0m0hX runs
 * when an executor invokes run or call; only call passes the reply back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.clusterKeySlot$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  @Override
  public void run() {
    jedis.clusterKeySlot$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  ClusterKeySlotTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
