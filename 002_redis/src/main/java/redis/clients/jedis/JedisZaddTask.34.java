/*
 * Defers a zadd call with a String key, a raw map of score members and ZAddParams until an
 * executor runs it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The raw Map is held by reference, so the compiler checks no entry types and changes made
     * before execution reach the call.
     */
    private Map scoreMembers;
    /**
     * Passed to jedis exactly as given, with no null check in this class.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$lGWChgWr$accessor$6klJW0uw(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$lGWChgWr$accessor$6klJW0uw(key, scoreMembers, params);
    }
    JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params){
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
