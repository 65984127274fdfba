/*
 * Packages a byte-array key and field for jedis.hexists$accessor$NV5IgzOt, letting any Runnable or
 * Callable consumer make the call and, through call, receive its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$accessor$NV5IgzOt(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$accessor$NV5IgzOt(key, field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
