/*
 * Holds a byte[] key and a field array and issues hmget$accessor$1hCGYLXa on the stored Jedis for
 * each run or call; the field array is the caller's own reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmget implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    JedisHmget(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    @Override
    public void run() {
        jedis.hmget$accessor$1hCGYLXa(key, fields);
    }

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$1hCGYLXa(key, fields);
    }
}
