/*
 * Defers readonly$original$Pmthtn7W$accessor$mz4SbOyf on the captured Jedis instance; call()
 * returns the reply, and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyCall implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.readonly$original$Pmthtn7W$accessor$mz4SbOyf();
  }

  @Override
  public void run() {
    jedis.readonly$original$Pmthtn7W$accessor$mz4SbOyf();
  }


  JedisReadonlyCall(Jedis jedis) {
    this.jedis = jedis;
  }
}
