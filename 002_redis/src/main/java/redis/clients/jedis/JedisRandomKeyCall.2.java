/*
 * Holds only a Jedis instance and invokes the randomKey method named in call, returning its result
 * from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyCall implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.randomKey$original$Cj6qqQoa$accessor$xBEbOi8Q();
  }

  @Override
  public void run() {
    jedis.randomKey$original$Cj6qqQoa$accessor$xBEbOi8Q();
  }

  JedisRandomKeyCall(Jedis j) {
    this.jedis = j;
  }
}
