/*
 * Defers an ECHO of one string on a Jedis connection; call yields the reply, and run sends the
 * same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoCall implements Runnable, Callable {

  private Jedis jedis;
private String string;

  @Override
  public Object call() throws Exception {
    return jedis.echo(string);
  }

  @Override
  public void run() {
    jedis.echo(string);
  }

  JedisEchoCall(Jedis j,String string) {
    this.jedis = j;
    this.string = string;
  }
}
