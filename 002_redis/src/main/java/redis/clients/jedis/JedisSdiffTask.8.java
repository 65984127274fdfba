/*
 * Wraps a Jedis sdiff call over an array of binary keys. The array order is preserved when it is
 * forwarded, and call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$VJ21rLG2(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$VJ21rLG2(keys);
    }

}
