/*
 * Defers an hexists check of one field in one byte[] key on a stored Jedis; run ignores the reply,
 * while call returns it as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexists implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    JedisHexists(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }
}
