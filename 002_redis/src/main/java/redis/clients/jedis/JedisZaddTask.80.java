/*
 * Defers a zadd that writes a raw Map of score-member entries into a sorted set at a string key,
 * shaped by ZAddParams, through one Jedis connection. call returns the reply; run repeats the add
 * without it.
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
        return jedis.zadd$original$9vyiFpG4$accessor$voi2cr38(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$9vyiFpG4$accessor$voi2cr38(key, scoreMembers, params);
    }

    /**
     * The map and params are stored by reference, so any changes made to them before execution
     * change what the zadd sends.
     */
    JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
