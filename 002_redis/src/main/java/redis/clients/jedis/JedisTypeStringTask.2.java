/*
 * Defers a type lookup for one string key on a held Jedis, runnable either as a Runnable or as a
 * Callable that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeStringTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.type$original$lPeSDOWK$accessor$5MFwSbgq(key);
  }

  @Override
  public void run() {
    jedis.type$original$lPeSDOWK$accessor$5MFwSbgq(key);
  }

  JedisTypeStringTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }



  private Jedis jedis;
  private String key;
}
