/*
 * Wraps one Jedis call on a fixed key and value so an executor can run it. call returns that
 * call's result, and run makes the identical call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.append$accessor$NoQlyuwE(key, value);
    }

    public void run() {
        jedis.append$accessor$NoQlyuwE(key, value);
    }

    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
