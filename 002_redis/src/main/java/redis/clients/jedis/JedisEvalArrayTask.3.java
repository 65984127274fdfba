/*
 * Captures a script, its key count and a flat argument array, and passes all three unchanged to
 * jedis.eval$original$0ldkByEB$accessor$hef2zBNi whenever call or run executes. Nothing here
 * checks the count against args.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalArrayTask implements Runnable, Callable {
  private Jedis jedis;
  private String script;
  private int numKeys;
  private String[] args;

  @Override
  public Object call() throws Exception {
    return jedis.eval$original$0ldkByEB$accessor$hef2zBNi(script, numKeys, args);
  }

  @Override
  public void run() {
    jedis.eval$original$0ldkByEB$accessor$hef2zBNi(script, numKeys, args);
  }

  JedisEvalArrayTask(Jedis jedis, String script, int numKeys, String[] args) {
    this.jedis = jedis;
    this.script = script;
    this.numKeys = numKeys;
    this.args = args;
  }

}
