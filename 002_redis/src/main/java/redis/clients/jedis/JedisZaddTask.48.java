/*
 * Bundles a key, a score-member map and ZAddParams for a deferred zadd; call returns the reply as
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Raw Map type, so no key or value types are checked at compile time; the map is kept by
     * reference.
     */
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$JauH2YwI$accessor$kCRNvJvS(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$JauH2YwI$accessor$kCRNvJvS(key, scoreMembers, params);
    }

    JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params){
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
