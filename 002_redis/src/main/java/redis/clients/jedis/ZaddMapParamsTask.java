/*
 * Captures a String key, a raw Map of score members and ZAddParams, and calls Jedis.zadd directly
 * rather than through an accessor method. call() returns the result and run() discards it. The map
 * is not copied.
 */
package redis.clients.jedis;

import java.util.Map;

import redis.clients.jedis.params.ZAddParams;

class ZaddMapParamsTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd( key,  scoreMembers,  params);
    }

    public void run() {
        jedis.zadd( key,  scoreMembers,  params);
    }

    ZaddMapParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
