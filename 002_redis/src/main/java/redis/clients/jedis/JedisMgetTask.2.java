/*
 * Wraps one Jedis call over an array of String keys; call() returns the reply, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$FzYGCtWh$accessor$BBz8mDos(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$FzYGCtWh$accessor$BBz8mDos(keys);
    }

    private Jedis jedis;
    private String[] keys;
    JedisMgetTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        // A null or empty array is not rejected here; it goes to Jedis as is.
        this.keys = keys;
    }
}
