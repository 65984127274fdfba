/*
 * Holds a pattern string and a Jedis connection so that keys$original$NEnsODSv$accessor$rnXKEuTB
 * runs on demand; call gives back its reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {
  private Jedis jedis;
  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.keys$original$NEnsODSv$accessor$rnXKEuTB(pattern);
  }

  @Override
  public void run() {
    jedis.keys$original$NEnsODSv$accessor$rnXKEuTB(pattern);
  }

  KeysTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }

}
