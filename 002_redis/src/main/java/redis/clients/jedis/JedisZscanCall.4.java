/*
 * Wraps one Jedis zscan step on a key with a cursor and ScanParams, and call returns that step's
 * reply as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

 @Override
 public Object call() throws Exception {
  return jedis.zscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor, params);
 }

    @Override
    public void run() {
     jedis.zscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor, params);
    }

    /**
     * The cursor is fixed here, so advancing to the next step requires building a new task with
     * the next cursor.
     */
    JedisZscanCall(Jedis jedis, String key, String cursor, ScanParams params) {
     this.jedis = jedis;
     this.key = key;
     this.cursor = cursor;
     this.params = params;
    }
}
