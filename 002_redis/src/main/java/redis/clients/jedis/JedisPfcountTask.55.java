/*
 * Wraps one pfcount over an array of byte-array keys. call returns the Jedis count as an Object,
 * and run issues the same request and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$jfI0k5R0(this.keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$jfI0k5R0(this.keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
