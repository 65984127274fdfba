/*
 * Captures a key, a value and SetParams for a later set call on the given Jedis, so the write can
 * be submitted to an executor; call returns the call's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;


    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$i1Wu24Q2(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$accessor$i1Wu24Q2(key, value, params);
    }

    /**
     * params is passed through as given, including null.
     */
    SetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
