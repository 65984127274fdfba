/*
 * Defers one del call over the stored keys array on the stored Jedis; call() returns the reply,
 * run() discards it, and each invocation sends again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.del$original$qB47YzGm$accessor$BmnVSOq9(keys);
  }

  @Override
  public void run() {
    jedis.del$original$qB47YzGm$accessor$BmnVSOq9(keys);
  }

  private Jedis jedis;
  private String[] keys;

  DelTask(Jedis jedis,String[] keys) {
    super();
    this.jedis = jedis;
    this.keys = keys;
  }

}
