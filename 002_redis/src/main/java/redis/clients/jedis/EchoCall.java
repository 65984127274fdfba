/*
 * Forwards a captured byte array to Jedis.echo; call() returns what echo returns, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[] string;

  public Object call() throws Exception {
    return jedis.echo(string);
  }

  public void run() {
    jedis.echo(string);
  }

  EchoCall(Jedis jedis, byte[] string){
    this.jedis=jedis;
    this.string=string;
  }
}
