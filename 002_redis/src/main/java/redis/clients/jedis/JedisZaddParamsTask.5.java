/*
 * Defers a jedis.zadd$accessor$BBz8mDos call with a byte[] key, a raw Map named scoreMembers and
 * ZAddParams; call() returns the reply and run() discards it. JedisZaddTask instead passes one
 * score and one member to zadd$accessor$COsxoOKj.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$BBz8mDos(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$BBz8mDos(key, scoreMembers, params);
    }

    /**
     * The map and params are stored by reference.
     */
    JedisZaddParamsTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params){
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
