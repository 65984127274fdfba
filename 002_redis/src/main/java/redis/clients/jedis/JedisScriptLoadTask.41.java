/*
 * Defers scriptLoad$original$zCXQ0yn1$accessor$zhwmsbdP for one stored script on a Jedis instance.
 * call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable  {
  private Jedis jedis;
  private String script;
  public Object call() throws Exception {
    return jedis.scriptLoad$original$zCXQ0yn1$accessor$zhwmsbdP(script);
  }
  public void run() {
    jedis.scriptLoad$original$zCXQ0yn1$accessor$zhwmsbdP(script);
  }
  JedisScriptLoadTask(Jedis jedis,String script) {
    this.jedis=jedis;
    this.script=script;
  }
}
