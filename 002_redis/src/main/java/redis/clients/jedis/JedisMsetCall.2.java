/*
 * Keeps one flat keys-and-values array and forwards it unchanged, by reference, to the Jedis mset
 * method named in call whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetCall implements Runnable, Callable {

  private Jedis jedis;
private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.mset$original$Sh9faIGk$accessor$H5DkHGMm(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset$original$Sh9faIGk$accessor$H5DkHGMm(keysvalues);
  }

  JedisMsetCall(Jedis j,String[] keysvalues) {
    this.jedis = j;
    this.keysvalues = keysvalues;
  }
}
