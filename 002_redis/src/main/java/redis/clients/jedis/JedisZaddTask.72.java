/*
 * Captures a key, a map and ZAddParams for a later jedis.zadd$accessor$NV5IgzOt call, with the
 * arguments kept in that order. Only call() returns the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * A raw Map, so no key or value types are checked when the task is built, and the entries
     * reach the called method as given.
     */
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$NV5IgzOt(key,scoreMembers,params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$NV5IgzOt(key,scoreMembers,params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis=jedis;
        this.key=key;
        this.scoreMembers=scoreMembers;
        this.params=params;
    }
}
