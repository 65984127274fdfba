/*
 * Binds a key and a long index to a Jedis for one later lindex$original$P3cj9VoL$accessor$GutYBtvi
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  /**
   * Passed unchanged, so negative or very large values reach the Jedis call exactly as given.
   */
  private final long index;

  public Object call() throws Exception {
    return target.lindex$original$P3cj9VoL$accessor$GutYBtvi(key, index);
  }

  public void run() {
    target.lindex$original$P3cj9VoL$accessor$GutYBtvi(key, index);
  }

  JedisLindexTask(Jedis target, String key, long index) {
    this.target = target;
    this.key = key;
    this.index = index;
  }
}
