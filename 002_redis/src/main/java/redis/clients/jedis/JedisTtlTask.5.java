/*
 * Defers ttl$original$9vyiFpG4$accessor$voi2cr38 for one key on the stored Jedis; call returns the
 * reply as an Object and run performs the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.ttl$original$9vyiFpG4$accessor$voi2cr38(key);
  }

  @Override
  public void run () {
    jedis.ttl$original$9vyiFpG4$accessor$voi2cr38(key);
  }

  JedisTtlTask(Jedis jedis, String key){
    this.jedis = jedis;
    this.key = key;
  }
}
