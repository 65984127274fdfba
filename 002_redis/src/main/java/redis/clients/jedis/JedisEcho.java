/*
 * Runs echo with a stored string on the given connection; call returns the reply, and run throws
 * it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEcho implements Runnable, Callable {
  
  private Jedis jedis;
  private String string;
  
  public Object call() throws Exception {
    return jedis.echo(string);
  }

  public void run() {
    jedis.echo(string);
  }

  JedisEcho(Jedis jedis, String string) {
    this.jedis = jedis;
    this.string = string;
  }
}
