/*
 * Wraps a Jedis mget over the stored key array so the lookup can be executed later as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetCall implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget( keys);
    }

    @Override
    public void run() {
        jedis.mget( keys);
    }


    JedisMgetCall(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
