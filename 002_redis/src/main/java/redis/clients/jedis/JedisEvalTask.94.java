/*
 * Holds script, numKeys and keys for eval$original$mhm3WiGm$accessor$cQHHgBRA on a Jedis instance.
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable  {
  private Jedis jedis;
  private String script;
  private int numKeys;
  private String[] keys;
  public Object call() throws Exception {
    return jedis.eval$original$mhm3WiGm$accessor$cQHHgBRA(script,numKeys,keys);
  }
  public void run() {
    jedis.eval$original$mhm3WiGm$accessor$cQHHgBRA(script,numKeys,keys);
  }
  JedisEvalTask(Jedis jedis,String script,int numKeys,String[] keys) {
    this.jedis=jedis;
    this.script=script;
    this.numKeys=numKeys;
    // The caller's array is kept as is, so later changes to it reach the next run or call.
    this.keys=keys;
  }
}
