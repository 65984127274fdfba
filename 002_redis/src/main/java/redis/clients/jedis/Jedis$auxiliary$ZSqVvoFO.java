/*
 * Wraps jedis.scriptExists for one byte-array sha1; call() yields the reply as a plain Object,
 * while run() sends it but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSqVvoFO implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.scriptExists( sha1 );
  }

  public void run() {
    jedis.scriptExists( sha1 );
  }

  Jedis$auxiliary$ZSqVvoFO( Jedis jedis, byte[] sha1 ) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }

  private Jedis jedis;
  private byte[] sha1;
}
