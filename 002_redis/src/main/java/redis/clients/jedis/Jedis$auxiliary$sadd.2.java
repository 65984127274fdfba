/*
 * Holds a key and a member array for a later sadd$original$py3Pktku$accessor$NV5IgzOt call on the
 * held Jedis client; call returns that result as an Object and run makes the call without keeping
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sadd
  implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.sadd$original$py3Pktku$accessor$NV5IgzOt(key, members);
  }

  @Override
  public void run() {
    jedis.sadd$original$py3Pktku$accessor$NV5IgzOt(key, members);
  }

  Jedis$auxiliary$sadd(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
