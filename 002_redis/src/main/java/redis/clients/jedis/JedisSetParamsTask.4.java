/*
 * Carries a byte-array key, a value and a SetParams object for one set call on a Jedis connection.
 * call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetParamsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$cDqUK3bP(this.key, this.value, this.params);
    }

    @Override
    public void run() {
        jedis.set$accessor$cDqUK3bP(this.key, this.value, this.params);
    }

    /**
     * The params object is stored as given, so changes made to it before execution change the
     * request that is sent.
     */
    JedisSetParamsTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
