/*
 * Defers zadd$original$MYP1N6Ae$accessor$f2zm06vp with the stored String key, a raw Map of score
 * members and ZAddParams. call returns the reply as Object and run discards it. The Map and params
 * are kept by reference, and the raw Map type leaves its entry types unchecked at compile time.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;
    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$original$MYP1N6Ae$accessor$f2zm06vp(this.key , this.scoreMembers , this.params);
    }
    @Override
    public void run() {
        this.jedis.zadd$original$MYP1N6Ae$accessor$f2zm06vp(this.key , this.scoreMembers , this.params);
    }
    JedisZaddTask(Jedis jedis ,String key ,Map scoreMembers ,ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
