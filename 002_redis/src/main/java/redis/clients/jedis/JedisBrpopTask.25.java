/*
 * Packages a Jedis call on a captured String[] so an executor can run it; call() hands back the
 * result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] args;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$original$qJdhKkeU$accessor$2mfumFSK(args);
  }

  @Override
  public void run() {
    jedis.brpop$original$qJdhKkeU$accessor$2mfumFSK(args);
  }

  JedisBrpopTask(Jedis jedis, String[] args) {
    this.jedis = jedis;
    this.args = args;
  }

}
