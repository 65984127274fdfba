/*
 * Defers a Jedis call that takes a string key, a raw Map and ZAddParams. The constructor captures
 * all three; call forwards them in that order and returns the reply, while run forwards them and
 * drops the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$A6HTcUAB$accessor$4qvRnOhM(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$A6HTcUAB$accessor$4qvRnOhM(key, scoreMembers, params);
    }

    JedisZaddParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
