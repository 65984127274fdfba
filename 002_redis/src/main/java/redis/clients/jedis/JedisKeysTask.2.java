/*
 * Holds a Jedis and a byte-array pattern and passes the pattern to keys$accessor$WtnVrM88 when
 * executed. call returns the result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call()
            throws Exception {
        return jedis.keys$accessor$WtnVrM88(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$WtnVrM88(pattern);
    }

    JedisKeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
