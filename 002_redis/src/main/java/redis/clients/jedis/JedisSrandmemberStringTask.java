/*
 * Defers jedis.srandmember on one String key for use as a Runnable or Callable; call() returns the
 * result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.srandmember(key);
  }

  @Override
  public void run() {
    jedis.srandmember(key);
  }

  JedisSrandmemberStringTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
