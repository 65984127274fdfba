/*
 * Defers a Jedis zcount request whose min and max bounds are strings, passed without any parsing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

 /**
  * Bounds reach Jedis exactly as stored, so range text such as "(1" or "+inf" is forwarded
  * unchanged.
  */
 @Override
 public Object call() throws Exception {
  return jedis.zcount$original$3tU5xaED$accessor$uj847r8m(key, min, max);
 }

    @Override
    public void run() {
     jedis.zcount$original$3tU5xaED$accessor$uj847r8m(key, min, max);
    }

    JedisZcountCall(Jedis jedis, String key, String min, String max) {
     this.jedis = jedis;
     this.key = key;
     this.min = min;
     this.max = max;
    }
}
