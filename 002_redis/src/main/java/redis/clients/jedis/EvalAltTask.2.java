/*
 * Defers evaluation of a script string with no keys or arguments, returning the connection's
 * result from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalAltTask implements Runnable, Callable {

  private Jedis jedis;
  private String script;

  @Override
  public Object call() throws Exception {
    return jedis.eval(script);
  }

  @Override
  public void run() {
    jedis.eval(script);
  }

  EvalAltTask(Jedis jedis,String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
