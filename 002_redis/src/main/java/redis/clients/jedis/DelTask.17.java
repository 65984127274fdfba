/*
 * Holds a Jedis connection and one key so that deleting that key can run later; only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.del$original$qB47YzGm$accessor$BmnVSOq9(key);
  }

  @Override
  public void run() {
    jedis.del$original$qB47YzGm$accessor$BmnVSOq9(key);
  }

  DelTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
