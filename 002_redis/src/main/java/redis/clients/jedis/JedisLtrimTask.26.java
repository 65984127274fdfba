/*
 * Holds key, start and end for ltrim$original$4yX2t6zL$accessor$jwmfCrvM on a Jedis instance. call
 * returns the result as an Object and run discards it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;
  public Object call() throws Exception {
    return jedis.ltrim$original$4yX2t6zL$accessor$jwmfCrvM(key,start,end);
  }
  public void run() {
    jedis.ltrim$original$4yX2t6zL$accessor$jwmfCrvM(key,start,end);
  }
  JedisLtrimTask(Jedis jedis,String key,long start,long end) {
    this.jedis=jedis;
    this.key=key;
    this.start=start;
    this.end=end;
  }
}
