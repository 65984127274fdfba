/*
 * Defers a brpop call over several byte-array keys. The keys array is stored by reference, so
 * changes the caller makes to it before the task runs are seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.brpop$accessor$PjsOtyrG(timeout, keys);
  }

  public void run() {
    jedis.brpop$accessor$PjsOtyrG(timeout, keys);
  }

  JedisBrpopTask(Jedis jedis, int timeout, final byte[]... keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }


  private Jedis jedis;
  private int timeout;
  private byte[][] keys;
}
