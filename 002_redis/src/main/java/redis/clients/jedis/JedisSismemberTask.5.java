/*
 * Defers sismember$original$iZnmDy2w$accessor$Nx0XW5oS on a key and member; call() returns the
 * answer as an Object, while run() issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.sismember$original$iZnmDy2w$accessor$Nx0XW5oS(key, member);
  }

  @Override
  public void run() {
    jedis.sismember$original$iZnmDy2w$accessor$Nx0XW5oS(key, member);
  }

  JedisSismemberTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
