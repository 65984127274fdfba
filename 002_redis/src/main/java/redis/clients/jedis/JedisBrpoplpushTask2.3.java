/*
 * Holds source, destination and timeout for brpoplpush$original$MYP1N6Ae$accessor$f2zm06vp on a
 * Jedis instance. call returns the result as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask2 implements Runnable, Callable  {
  private Jedis jedis;
  private String source;
  private String destination;
  private int timeout;
  public Object call() throws Exception {
    return jedis.brpoplpush$original$MYP1N6Ae$accessor$f2zm06vp(source,destination,timeout);
  }
  public void run() {
    // This compiles without a throws clause, so the target method declares no checked exceptions.
    jedis.brpoplpush$original$MYP1N6Ae$accessor$f2zm06vp(source,destination,timeout);
  }
  JedisBrpoplpushTask2(Jedis jedis,String source,String destination,int timeout) {
    this.jedis=jedis;
    this.source=source;
    this.destination=destination;
    this.timeout=timeout;
  }
}
