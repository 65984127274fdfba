/*
 * Calls Jedis.hget with a byte-array key and field captured at construction, usable as a Runnable
 * or as a raw Callable whose result is an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(this.key, this.field);
    }

    @Override
    public void run() {
        jedis.hget(this.key, this.field);
    }

    JedisHgetBytesTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
