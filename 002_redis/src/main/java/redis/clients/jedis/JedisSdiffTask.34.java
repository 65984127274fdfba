/*
 * Holds an array of string keys and forwards it to one Jedis accessor on the captured client
 * whenever the task runs. call also returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original sdiff implementation.
class JedisSdiffTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff$original$Pmthtn7W$accessor$mz4SbOyf(keys);
  }

  @Override
  public void run() {
    jedis.sdiff$original$Pmthtn7W$accessor$mz4SbOyf(keys);
  }

  JedisSdiffTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
