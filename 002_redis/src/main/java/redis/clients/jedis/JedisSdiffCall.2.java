/*
 * Wraps a Jedis call on an array of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffCall implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$Xi5XNsh4$accessor$fGKefFjE(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$Xi5XNsh4$accessor$fGKefFjE(keys);
    }

    /**
     * The array is passed through as it is, with no null or empty check here.
     */
    JedisSdiffCall(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
