/*
 * Wraps one hash key and its field names for hdel$original$Yr4oqt0x$accessor$9pyxNzCe; call
 * returns what that method gives back and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is kept, not copied.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$Yr4oqt0x$accessor$9pyxNzCe(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$Yr4oqt0x$accessor$9pyxNzCe(key, fields);
    }

    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
