/*
 * Defers a zadd accessor call with a byte key, a raw Map of score members and ZAddParams; call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.zadd$accessor$cQHHgBRA(key, scoreMembers, params);
    }
    public void run() {
        jedis.zadd$accessor$cQHHgBRA(key, scoreMembers, params);
    }
    /**
     * The Map is raw and kept by reference, so its entry types are not checked here, and changes
     * made to it before execution are seen by the call.
     */
    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;
}
