/*
 * Defers a Jedis rpush request for a String key and a String value array, where call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    private String[] strings;

 @Override
 public Object call() throws Exception {
  return jedis.rpush$original$Q4NkIu04$accessor$DAAEVtbh(key, strings);
 }

    @Override
    public void run() {
     jedis.rpush$original$Q4NkIu04$accessor$DAAEVtbh(key, strings);
    }

    /**
     * The values array is stored by reference, so its contents at execution time are what gets
     * passed.
     */
    JedisRpushCall(Jedis jedis, String key, String[] strings) {
     this.jedis = jedis;
     this.key = key;
     this.strings = strings;
    }
}
