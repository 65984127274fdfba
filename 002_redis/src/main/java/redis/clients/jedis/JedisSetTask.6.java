/*
 * Packages a byte key, a byte value and a SetParams object for one deferred Jedis call, run
 * through call, which returns the result, or through run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$HKY1zayR(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$accessor$HKY1zayR(key, value, params);

    }

    /**
     * The arrays and params are held by reference, so changing them before execution changes the
     * call.
     */
    JedisSetTask(Jedis jedis,  byte[] key,  byte[] value,  SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }}
