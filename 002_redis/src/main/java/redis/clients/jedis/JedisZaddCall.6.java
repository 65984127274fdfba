/*
 * Captures a zadd for one string key, with a map of score members and ZAddParams options, and
 * sends it through the held Jedis instance when run or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * A raw Map held by reference: this class checks no element types, and entries added before
     * execution are included.
     */
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$wD2u7DD2$accessor$VJ21rLG2(key, scoreMembers, params);
    }


    @Override
    public void run() {
        jedis.zadd$original$wD2u7DD2$accessor$VJ21rLG2(key, scoreMembers, params);
    }

    JedisZaddCall(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
