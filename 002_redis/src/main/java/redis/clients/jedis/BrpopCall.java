/*
 * Captures a byte[][] argument list and forwards it to Jedis.brpop each time run() or call()
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] args;

  public Object call() throws Exception {
    return jedis.brpop(args);
  }

  public void run() {
    jedis.brpop(args);
  }

  BrpopCall(Jedis jedis, byte[][] args){
    this.jedis=jedis;
    this.args=args;
  }
}
