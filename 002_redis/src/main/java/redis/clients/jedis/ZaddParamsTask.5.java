/*
 * Captures a key, a raw Map and ZAddParams with a Jedis instance and defers a three-argument Jedis
 * call; it differs from ZaddTask only by also passing the params object.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Raw Map, so the compiler does not check its key and value types here.
     */
    private Map scoreMembers;
    private ZAddParams params;


    ZaddParamsTask(final Jedis jedis, final byte[] key, final Map scoreMembers, final ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$B3zNHQE5(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$B3zNHQE5(key, scoreMembers, params);
    }
}
