/*
 * Wraps Jedis.randomKey$original$LsYIitVC$accessor$gkwegYPN, which takes no arguments, so the task
 * carries only the Jedis it runs against.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original randomKey through its generated accessor.
class JedisRandomKeyTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.randomKey$original$LsYIitVC$accessor$gkwegYPN();
  }

  public void run() {
    // Drops the reply; call() returns it instead.
    jedis.randomKey$original$LsYIitVC$accessor$gkwegYPN();
  }

  JedisRandomKeyTask(Jedis jedis) {

    this.jedis = jedis;
  }

  private redis.clients.jedis.Jedis jedis;
}
