/*
 * Wraps one jedis.append$accessor$3GNf4vXn invocation with fixed arguments so it can be submitted
 * as a Runnable or a Callable; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$3GNf4vXn(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$3GNf4vXn(key, value);
    }
    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
