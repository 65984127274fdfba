/*
 * Binds a Jedis instance, a String key and a raw Map to one Jedis method. The Map is held by
 * reference, so edits made before execution reach the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private Map hash;

  public Object call() throws Exception {return jedis.hset$original$4yX2t6zL$accessor$jwmfCrvM(key, hash);}





  JedisHsetStringTask(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }

  public void run() {jedis.hset$original$4yX2t6zL$accessor$jwmfCrvM(key, hash);}
}
