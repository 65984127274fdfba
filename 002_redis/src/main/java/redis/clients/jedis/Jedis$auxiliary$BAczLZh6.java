/*
 * Keeps a key and an array of hash fields and hands both to jedis.hdel whenever call or run is
 * invoked, so one instance can repeat the deletion.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hdel through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAczLZh6 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }

    Jedis$auxiliary$BAczLZh6(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
