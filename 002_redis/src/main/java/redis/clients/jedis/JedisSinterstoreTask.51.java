/*
 * Binds a destination key and a source key array to a Jedis so that
 * sinterstore$original$mhm3WiGm$accessor$cQHHgBRA can run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
  private final Jedis target;

  private final String dstkey;

  /**
   * Held by reference, so the sources that are read are whatever the array holds at execution
   * time.
   */
  private final String[] keys;

  public Object call() throws Exception {
    return target.sinterstore$original$mhm3WiGm$accessor$cQHHgBRA(dstkey, keys);
  }

  public void run() {
    target.sinterstore$original$mhm3WiGm$accessor$cQHHgBRA(dstkey, keys);
  }

  JedisSinterstoreTask(Jedis target, String dstkey, String[] keys) {
    this.target = target;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
