/*
 * Binds a binary key and a seconds count to a Jedis instance and runs expire$accessor$4qvRnOhM
 * with them when invoked; call yields the result and run ignores it. Since run has no throws
 * clause, that method throws no checked exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisExpire implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int seconds;

  public Object call() throws Exception {
    return jedis.expire$accessor$4qvRnOhM(key, seconds);
  }

  public void run() {
    jedis.expire$accessor$4qvRnOhM(key, seconds);
  }

  JedisExpire(Jedis jedis, byte[] key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
