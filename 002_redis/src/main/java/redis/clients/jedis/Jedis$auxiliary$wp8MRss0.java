/*
 * Holds a script, a key count and an argument array, and forwards all three to eval on the
 * captured Jedis whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented eval body.
class Jedis$auxiliary$wp8MRss0 implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.eval(script, numKeys, args);
  }

  @Override
  public void run() {
    jedis.eval(script, numKeys, args);
  }

  Jedis$auxiliary$wp8MRss0(Jedis jedis, String script, int numKeys, String[] args) {
    this.jedis = jedis;
    this.script = script;
    // numKeys is passed straight through and is never checked against args, so for example numKeys
    // 2 marks the first two entries of args as keys.
    this.numKeys = numKeys;
    this.args = args;
  }

  private Jedis jedis;
  private String script;
  private int numKeys;
  private String[] args;
}
