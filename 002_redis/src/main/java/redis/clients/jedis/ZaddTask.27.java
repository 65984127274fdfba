/*
 * Passes a byte key and a raw Map to zadd$accessor$H5DkHGMm on a stored Jedis, returning the
 * result from call or dropping it in run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;
  /**
   * The map is kept by reference, so later changes to it show up when the task runs.
   */
  private Map scoreMembers;

  @Override
  public Object call() throws Exception {
    return this.jedis.zadd$accessor$H5DkHGMm(this.key, this.scoreMembers);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.zadd$accessor$H5DkHGMm(this.key, this.scoreMembers);
  }

  ZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }
}
