/*
 * Wraps a call to the spop method on one String key; every execution through call or run invokes
 * the method again, and only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;



  @Override
  public Object call() throws Exception {
        return jedis.spop$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

  @Override
  public void run() {
        jedis.spop$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

  JedisSpopTask(
      Jedis jedis,
      String key) {
        this.jedis = jedis;
        this.key = key;
    }


}
