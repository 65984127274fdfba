/*
 * Wraps an llen call for a byte-array key on a given Jedis so an executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenBytesTask implements Runnable, Callable {
  private final Jedis target;

  private final byte[] key;

  public Object call() throws Exception {
    // Runs the length query again on every invocation.
    return target.llen(key);
  }

  public void run() {
    target.llen(key);
  }

  JedisLlenBytesTask(Jedis target, byte[] key) {
    this.target = target;
    this.key = key;
  }
}
