/*
 * Defers jedis.zadd$accessor$1OuZLvaB with a byte-array key, a map of scores and members, and
 * ZAddParams. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * This is a raw Map held by reference. Entries added or removed by the caller before
     * invocation change what is sent.
     */
    private Map scoreMembers;
    
    /**
     * The params are forwarded as the last argument exactly as received.
     */
    private ZAddParams params;
    
    public Object call() throws Exception {
        return jedis.zadd$accessor$1OuZLvaB(key, scoreMembers, params);
    }
    
    public void run() {
        jedis.zadd$accessor$1OuZLvaB(key, scoreMembers, params);
    }
    
    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
    
}
