/*
 * Holds a Jedis plus source, destination and timeout, and calls
 * brpoplpush$original$JpHuF6Xr$accessor$PjsOtyrG with them each time call or run is invoked; call
 * hands back the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
  private Jedis jedis;
  private String source;
  private String destination;
  private int timeout;

  @Override
  public Object call() throws Exception {
    return jedis.brpoplpush$original$JpHuF6Xr$accessor$PjsOtyrG(source, destination, timeout);
  }

  @Override
  public void run () {
    jedis.brpoplpush$original$JpHuF6Xr$accessor$PjsOtyrG(source, destination, timeout);
  }

  JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout){
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }
}
