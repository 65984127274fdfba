/*
 * Wraps an hvals request for one String key so an executor can run it, with call yielding the
 * reply and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.hvals$original$qB47YzGm$accessor$BmnVSOq9(key);
  }

  public void run() {
    jedis.hvals$original$qB47YzGm$accessor$BmnVSOq9(key);
  }

  HvalsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
