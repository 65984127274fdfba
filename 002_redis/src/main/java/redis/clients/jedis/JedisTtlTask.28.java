/*
 * Keeps a String key and calls ttl$original$ZvJWf9wv$accessor$i1Wu24Q2 on the stored Jedis; call
 * returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return this.jedis.ttl$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key);
  }

  public void run() {
    this.jedis.ttl$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key);
  }

  JedisTtlTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
