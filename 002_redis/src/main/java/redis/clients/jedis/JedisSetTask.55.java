/*
 * Bundles a byte key, a byte value and SetParams for a deferred jedis.set$accessor$MVFK2Ntw call;
 * call returns its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    /**
     * Held by reference, so changes to this params object before execution affect the request.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$MVFK2Ntw(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$accessor$MVFK2Ntw(key, value, params);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
