/*
 * Holds source, destination and timeout for one brpoplpush$original$NVDcUWe3$accessor$1hCGYLXa
 * call on a Jedis instance, usable as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable  {
  private Jedis jedis;
  private String source;
  private String destination;
  private int timeout;
  public Object call() throws Exception {
    return jedis.brpoplpush$original$NVDcUWe3$accessor$1hCGYLXa(source,destination,timeout);
  }
  public void run() {
    // Makes the same call as call() but drops the result, and each run or call issues it again.
    jedis.brpoplpush$original$NVDcUWe3$accessor$1hCGYLXa(source,destination,timeout);
  }
  JedisBrpoplpushTask(Jedis jedis,String source,String destination,int timeout) {
    this.jedis=jedis;
    this.source=source;
    this.destination=destination;
    this.timeout=timeout;
  }
}
