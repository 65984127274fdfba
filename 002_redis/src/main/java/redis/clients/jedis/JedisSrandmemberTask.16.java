/*
 * Defers a Jedis call on one String key; call() returns the result as an Object, while run() makes
 * the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.srandmember$original$TyCDdgq8$accessor$MVFK2Ntw(key);
  }

  @Override
  public void run() {
    jedis.srandmember$original$TyCDdgq8$accessor$MVFK2Ntw(key);
  }

  JedisSrandmemberTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
