/*
 * Defers jedis.set$accessor$CVpj87jX with a byte-array key, a byte-array value and a SetParams
 * object. Every reference is stored as is, so any change to those objects before the task runs
 * reaches the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$CVpj87jX(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$accessor$CVpj87jX(key, value, params);
    }

    JedisSetBinaryTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
 }
