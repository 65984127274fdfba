/*
 * Defers a readonly accessor call, which takes no arguments, on a stored Jedis; call returns its
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.readonly$original$lPWTfycB$accessor$6kmpBANh();
  }

  @Override
  public void run() {
    jedis.readonly$original$lPWTfycB$accessor$6kmpBANh();
  }

  JedisReadonlyTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
