/*
 * Holds a Jedis instance and an argument array and replays brpop$accessor$VJ21rLG2 with them;
 * call() hands back the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] args;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$accessor$VJ21rLG2(args);
  }

  @Override
  public void run() {
    jedis.brpop$accessor$VJ21rLG2(args);
  }


  JedisBrpopCall(Jedis jedis, byte[][] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
