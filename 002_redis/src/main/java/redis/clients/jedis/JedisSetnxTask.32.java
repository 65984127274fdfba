/*
 * Holds a key and value for one setnx$original$lPeSDOWK$accessor$5MFwSbgq call on the given Jedis.
 * Only call() returns the reply, so a caller that needs the outcome must use call() rather than
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String value;
  @Override
  public Object call() throws Exception {
    return this.jedis.setnx$original$lPeSDOWK$accessor$5MFwSbgq(key, value);
  }
  @Override
  public void run() {
    this.jedis.setnx$original$lPeSDOWK$accessor$5MFwSbgq(key, value);
  }
  JedisSetnxTask(Jedis jedis, String key, String value){
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
