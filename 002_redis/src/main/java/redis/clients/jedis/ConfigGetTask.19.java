/*
 * Defers a configuration lookup by pattern on a Jedis instance; call returns whatever the Jedis
 * method yields, while run performs the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {

  private Jedis jedis;
  private String pattern;
  
  public Object call() throws Exception {
    // A fresh invocation happens on every call, so repeated calls can see different values.
    return jedis.configGet$original$A6HTcUAB$accessor$4qvRnOhM(pattern);
  }

  public void run() {
    jedis.configGet$original$A6HTcUAB$accessor$4qvRnOhM(pattern);
  }

  ConfigGetTask(Jedis jedis, String pattern) {
    super();
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
