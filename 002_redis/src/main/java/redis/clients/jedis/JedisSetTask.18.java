/*
 * Defers one Jedis call taking a byte-array key, a byte-array value and a SetParams object so an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.set$accessor$u20WXKWS(this.key, this.value, this.params);
    }

    @Override
    public void run() {
        this.jedis.set$accessor$u20WXKWS(this.key, this.value, this.params);
    }

    /**
     * params and both arrays are stored by reference, so changes made to them before execution are
     * what the call sees.
     */
    JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
