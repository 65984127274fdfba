/*
 * Wraps deletion of the given fields from the hash at key so an executor can perform it; call
 * returns the Jedis reply, run does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$vgBEgrYt(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$vgBEgrYt(key, fields);
    }

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
