/*
 * Wraps an hget of one field from the hash at a byte-array key. key and field are stored by
 * reference, so changing either array before execution changes the request that is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$xBEbOi8Q(key, field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$xBEbOi8Q(key, field);
    }

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
