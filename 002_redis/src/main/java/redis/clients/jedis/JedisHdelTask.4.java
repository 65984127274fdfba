/*
 * Defers an hdel$accessor$JyAKMwe0 call on a Jedis for a byte-array key and an array of byte-array
 * fields; call() yields the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$JyAKMwe0(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$JyAKMwe0(key, fields);
    }

    /**
     * Both arrays are stored by reference, without copying.
     */
    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
