/*
 * Wraps Jedis's mget over a String key array so that it can run as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask1 implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        // The result is dropped, and only call() returns it.
        jedis.mget(keys);
    }

    MgetTask1(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
