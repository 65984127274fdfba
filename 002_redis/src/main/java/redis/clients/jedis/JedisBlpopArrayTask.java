/*
 * Packages one blpop call on a given Jedis with a fixed key array, so an executor can run it as a
 * Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopArrayTask implements Runnable, Callable {
  private final Jedis target;

  private final String[] keys;

  public Object call() throws Exception {
    return target.blpop(keys);
  }

  public void run() {
    target.blpop(keys);
  }

  JedisBlpopArrayTask(Jedis target, String[] keys) {
    this.target = target;
    this.keys = keys;
  }
}
