/*
 * Captures an array of byte-array keys for sdiff$accessor$OCUO9iEO on the held Jedis; call()
 * returns the result, and run() executes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiff implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$OCUO9iEO(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$OCUO9iEO(keys);
    }

    JedisSdiff(final Jedis jedis, final byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
