/*
 * Wraps one call of blpop$original$ZXKt8nes$accessor$Tad1KkLQ on a held Jedis, using the args
 * array given at construction; call() returns its result as a raw Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] args;

  public Object call() throws Exception {
    return jedis.blpop$original$ZXKt8nes$accessor$Tad1KkLQ(args);
  }

  public void run() {
    jedis.blpop$original$ZXKt8nes$accessor$Tad1KkLQ(args);
  }

  JedisBlpopTask(Jedis jedis, String[] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
