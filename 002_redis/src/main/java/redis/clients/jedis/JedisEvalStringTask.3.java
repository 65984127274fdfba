/*
 * String-script counterpart of the byte-array eval task, deferring one
 * eval$original$lPeSDOWK$accessor$5MFwSbgq call. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalStringTask implements Runnable, Callable {


  private Jedis jedis;
  private String script;

  public Object call() throws Exception {
    return jedis.eval$original$lPeSDOWK$accessor$5MFwSbgq(script);
  }

  public void run() {
    jedis.eval$original$lPeSDOWK$accessor$5MFwSbgq(script);
  }

  JedisEvalStringTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }

}
