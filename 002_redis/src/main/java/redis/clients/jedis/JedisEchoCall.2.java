/*
 * Packages one echo$accessor$jwmfCrvM call with its byte array so an executor can run it; call()
 * returns the reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] string;

  @Override
  public Object call() throws Exception {
    return jedis.echo$accessor$jwmfCrvM(string);
  }

  @Override
  public void run() {
    jedis.echo$accessor$jwmfCrvM(string);
  }


  JedisEchoCall(Jedis jedis, byte[] string) {
    this.jedis = jedis;
    this.string = string;
  }
}
