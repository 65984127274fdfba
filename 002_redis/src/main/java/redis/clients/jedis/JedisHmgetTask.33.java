/*
 * Defers the wrapped hmget method for one key and an array of fields, both byte arrays kept by
 * reference; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;
    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$urOxCYbL(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$urOxCYbL(key, fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
