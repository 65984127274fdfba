/*
 * Defers jedis.blpop$accessor$NoQlyuwE with a timeout and a key array. call() hands back the raw
 * Object result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$NoQlyuwE(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$NoQlyuwE(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
 }
