/*
 * Captures a script as bytes and passes it to jedis.eval when invoked, returning the reply from
 * call and dropping it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$eval
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] script;

  @Override
  public Object call() throws Exception {
    return jedis.eval(script);
  }

  @Override
  public void run() {
    jedis.eval(script);
  }

  Jedis$auxiliary$eval(Jedis jedis, byte[] script) {
    this.jedis = jedis;
    this.script = script;
  }
}
