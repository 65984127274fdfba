/*
 * Wraps randomKey$original$3tU5xaED$accessor$uj847r8m on a single Jedis instance. With no other
 * state, each invocation of call() or run() issues a fresh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyCall implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.randomKey$original$3tU5xaED$accessor$uj847r8m();
  }

  @Override
  public void run() {
    jedis.randomKey$original$3tU5xaED$accessor$uj847r8m();
  }


  JedisRandomKeyCall(Jedis jedis) {
    this.jedis = jedis;
  }
}
