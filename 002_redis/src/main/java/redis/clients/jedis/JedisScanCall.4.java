/*
 * Wraps one Jedis scan step, a cursor string plus ScanParams, as a task, and the stored cursor
 * never changes, so repeated calls request the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String cursor;

    private ScanParams params;

 @Override
 public Object call() throws Exception {
  return jedis.scan$original$NEnsODSv$accessor$rnXKEuTB(cursor, params);
 }

    @Override
    public void run() {
     jedis.scan$original$NEnsODSv$accessor$rnXKEuTB(cursor, params);
    }

    /**
     * The params object is shared by reference with the caller, not copied.
     */
    JedisScanCall(Jedis jedis, String cursor, ScanParams params) {
     this.jedis = jedis;
     this.cursor = cursor;
     this.params = params;
    }
}
