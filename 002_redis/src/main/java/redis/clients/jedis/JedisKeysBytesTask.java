/*
 * Invokes jedis.keys with a byte pattern captured at construction. call returns the reply as
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysBytesTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] pattern;

    JedisKeysBytesTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    public void run() {
        jedis.keys(pattern);
    }
}
