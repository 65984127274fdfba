/*
 * Defers pexpire$original$0rKizlHg$accessor$vgBEgrYt on a Jedis with a String key and a long
 * milliseconds value. call() returns the result and run() discards it, and either can be invoked
 * more than once.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.pexpire$original$0rKizlHg$accessor$vgBEgrYt(key, milliseconds);
  }

  @Override
  public void run() {
    jedis.pexpire$original$0rKizlHg$accessor$vgBEgrYt(key, milliseconds);
  }

  JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
        private Jedis jedis;
  private String key;
  private long milliseconds;
}
