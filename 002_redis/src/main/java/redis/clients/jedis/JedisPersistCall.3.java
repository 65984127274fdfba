/*
 * Defers a Jedis persist request on one byte-array key, where call returns the reply and run only
 * performs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistCall implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] key;

 @Override
 public Object call() throws Exception {
  return jedis.persist$accessor$Tad1KkLQ(key);
 }

    @Override
    public void run() {
     jedis.persist$accessor$Tad1KkLQ(key);
    }

    JedisPersistCall(Jedis jedis, byte[] key) {
     this.jedis = jedis;
     this.key = key;
    }
}
