/*
 * Holds a Jedis, a byte-array key and byte-array values and forwards them to
 * rpushx$accessor$JyAKMwe0. call returns the method's result, while run makes the same call and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call()
            throws Exception {
        return jedis.rpushx$accessor$JyAKMwe0(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$JyAKMwe0(key, values);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
