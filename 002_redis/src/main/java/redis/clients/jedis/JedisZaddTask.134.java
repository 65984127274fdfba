/*
 * Packages a zadd of a raw scoreMembers map with ZAddParams under a byte-array key. The map is
 * held by reference, so entries put into it before execution are sent too.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$6kmpBANh(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$6kmpBANh(key, scoreMembers, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
