/*
 * Wraps a ttl$accessor$cDqUK3bP query for a byte-array key on a given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
  private final Jedis target;

  private final byte[] key;

  public Object call() throws Exception {
    // Issues a new query on every invocation, so repeated calls can return different values.
    return target.ttl$accessor$cDqUK3bP(key);
  }

  public void run() {
    target.ttl$accessor$cDqUK3bP(key);
  }

  JedisTtlTask(Jedis target, byte[] key) {
    this.target = target;
    this.key = key;
  }
}
