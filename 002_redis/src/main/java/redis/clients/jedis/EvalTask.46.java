/*
 * Stores one script string with its Jedis instance. Because Callable is used as a raw type, call()
 * returns the Jedis result as an Object that callers must cast themselves.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.eval$original$lPWTfycB$accessor$6kmpBANh(script);
  }

  public void run() {
    jedis.eval$original$lPWTfycB$accessor$6kmpBANh(script);
  }

  EvalTask(Jedis jedis, String script) {
      this.jedis = jedis;
      this.script = script;
  }

  private Jedis jedis;

  private String script;

}
