/*
 * Defers removing several fields from one hash; call returns how many of them existed and were
 * deleted, and run ignores that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        // The fields array is stored by reference, not copied.
        this.fields = fields;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }
}
