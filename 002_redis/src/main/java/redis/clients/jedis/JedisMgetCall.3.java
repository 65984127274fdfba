/*
 * Wraps a Jedis mget request over a String key array as a task, where call returns the reply as
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String[] keys;

 @Override
 public Object call() throws Exception {
  return jedis.mget$original$lPeSDOWK$accessor$5MFwSbgq(keys);
 }

    @Override
    public void run() {
     jedis.mget$original$lPeSDOWK$accessor$5MFwSbgq(keys);
    }

    JedisMgetCall(Jedis jedis, String[] keys) {
     this.jedis = jedis;
     this.keys = keys;
    }
}
