/*
 * Pairs a String key with a members array for srem$original$mhm3WiGm$accessor$cQHHgBRA on one
 * Jedis. call returns the result and run drops it, and the array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;
  
  @Override
  public Object call() throws Exception {
    return jedis.srem$original$mhm3WiGm$accessor$cQHHgBRA(key, members);
  }
  
  @Override
  public void run() {
    jedis.srem$original$mhm3WiGm$accessor$cQHHgBRA(key, members);
  }
  
  JedisSremTask(final Jedis jedis, final String key, final String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
