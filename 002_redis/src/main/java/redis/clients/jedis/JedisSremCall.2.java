/*
 * Wraps a Jedis srem request for a String key and a member array as a task that can run on an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    private String[] members;

 @Override
 public Object call() throws Exception {
  return jedis.srem$original$jE1ADalX$accessor$Y3UtB5rm(key, members);
 }

    @Override
    public void run() {
     jedis.srem$original$jE1ADalX$accessor$Y3UtB5rm(key, members);
    }

    /**
     * The member array is kept by reference, so edits made before execution reach the call.
     */
    JedisSremCall(Jedis jedis, String key, String[] members) {
     this.jedis = jedis;
     this.key = key;
     this.members = members;
    }
}
