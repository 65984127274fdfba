/*
 * Defers zcard$original$qB47YzGm$accessor$BmnVSOq9 for one string key on the stored Jedis; call
 * returns the reply as an Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.zcard$original$qB47YzGm$accessor$BmnVSOq9(key);
  }

  @Override
  public void run () {
    jedis.zcard$original$qB47YzGm$accessor$BmnVSOq9(key);
  }

  JedisZcardTask(Jedis jedis, String key){
    this.jedis = jedis;
    this.key = key;
  }
}
