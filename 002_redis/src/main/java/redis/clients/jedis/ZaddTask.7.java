/*
 * Captures a byte-array key and a raw Map of score members with one Jedis instance, forwarding
 * both to zadd$accessor$FCGMnci2; the Map is held by reference, so later edits by the caller are
 * visible to the invocation.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$FCGMnci2(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$FCGMnci2(key, scoreMembers);
    }

    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
