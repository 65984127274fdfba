/*
 * Echoes a byte array through one Jedis instance on demand; call hands back the reply, while run
 * sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] string;


  JedisEchoTask(Jedis jedis, byte[] string) {
    this.jedis = jedis;
    this.string = string;
  }
  @Override
  public Object call() throws Exception {
    return jedis.echo$accessor$uZ2xRbUP(this.string);
  }
  @Override
  public void run() {
    jedis.echo$accessor$uZ2xRbUP(this.string);
  }
}
