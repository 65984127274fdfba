/*
 * Reads several fields of one binary-keyed hash with HMGET; call returns the values as an Object,
 * while run issues the same read and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hmget(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget(key, fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;
}
