/*
 * Defers one ttl$original$P3cj9VoL$accessor$GutYBtvi call for a String key on a Jedis. call()
 * returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {


  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.ttl$original$P3cj9VoL$accessor$GutYBtvi(key);
  }

  public void run() {
    jedis.ttl$original$P3cj9VoL$accessor$GutYBtvi(key);
  }

  JedisTtlTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
