/*
 * Defers one jedis.dump$original$3tU5xaED$accessor$uj847r8m call on a stored key; call() returns
 * its result as Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.dump$original$3tU5xaED$accessor$uj847r8m(this.key);
  }
  public void run() {
    jedis.dump$original$3tU5xaED$accessor$uj847r8m(this.key);
  }
  JedisDumpTask(redis.clients.jedis.Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
