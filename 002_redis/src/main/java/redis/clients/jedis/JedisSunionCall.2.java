/*
 * Defers a Jedis sunion request over a String key array, where call returns the reply as a raw
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String[] keys;

 @Override
 public Object call() throws Exception {
  return jedis.sunion$original$DGhd6xIf$accessor$COsxoOKj(keys);
 }

    @Override
    public void run() {
     jedis.sunion$original$DGhd6xIf$accessor$COsxoOKj(keys);
    }

    JedisSunionCall(Jedis jedis, String[] keys) {
     this.jedis = jedis;
     this.keys = keys;
    }
}
