/*
 * Wraps a Jedis call that takes a byte-array key, a byte-array value and SetParams as a task.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    /**
     * This is stored as given, neither built nor checked here, so a null reaches the call
     * unchanged.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$GutYBtvi(key,value,params);
    }

    @Override
    public void run() {
        jedis.set$accessor$GutYBtvi(key,value,params);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value=value;
        this.params=params;
    }
}
