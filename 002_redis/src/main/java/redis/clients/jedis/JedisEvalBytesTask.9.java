/*
 * Carries a byte-array script for one eval$accessor$WtnVrM88 call on a Jedis. call() yields the
 * result as an Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBytesTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] script;

  public Object call() throws Exception {
    return jedis.eval$accessor$WtnVrM88(script);
  }

  public void run() {
    jedis.eval$accessor$WtnVrM88(script);
  }

  JedisEvalBytesTask(Jedis jedis, byte[] script) {
    this.jedis = jedis;
    this.script = script;
  }

}
