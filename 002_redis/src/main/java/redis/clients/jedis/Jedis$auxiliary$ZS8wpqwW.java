/*
 * Defers one jedis.incr call on a stored byte-array key: call() returns the command's reply, run()
 * executes it and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZS8wpqwW implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.incr( key );
  }

  public void run() {
    jedis.incr( key );
  }

  Jedis$auxiliary$ZS8wpqwW( Jedis jedis, byte[] key ) {
    this.jedis = jedis;
    this.key = key;
  }

  private Jedis jedis;
  private byte[] key;
}
