/*
 * Wraps jedis.bitfield(key, arguments) as a task that works with both Runnable and Callable
 * executors. Both methods make the same call, but only call() returns the result, typed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldVariantTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield(key,arguments);
    }

    @Override
    public void run() {
        jedis.bitfield(key,arguments);
    }

    BitfieldVariantTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
