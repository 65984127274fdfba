package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers ASKING on jedis; it takes no arguments, and call returns the reply while run ignores it.
 */
class JedisAskingTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {return jedis.asking$original$NEnsODSv$accessor$rnXKEuTB();}




  JedisAskingTask(Jedis jedis) {
    this.jedis = jedis;
  }

  public void run() {jedis.asking$original$NEnsODSv$accessor$rnXKEuTB();}
}
