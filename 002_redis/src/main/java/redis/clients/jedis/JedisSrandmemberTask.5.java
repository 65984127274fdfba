/*
 * Defers srandmember$original$WxtY2HEq$accessor$BXh50nLm for one string key on the stored Jedis;
 * call returns the reply as an Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.srandmember$original$WxtY2HEq$accessor$BXh50nLm(key);
  }

  @Override
  public void run () {
    jedis.srandmember$original$WxtY2HEq$accessor$BXh50nLm(key);
  }

  JedisSrandmemberTask(Jedis jedis, String key){
    this.jedis = jedis;
    this.key = key;
  }
}
