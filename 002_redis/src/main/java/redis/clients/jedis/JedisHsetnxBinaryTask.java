/*
 * Defers Jedis.hsetnx with a binary key, field and value, called directly on the stored instance
 * whenever run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // Returned as Object because the class implements the raw Callable type; callers must cast
        // the future's result.
        return jedis.hsetnx(key, field, value);
    };

    @Override
    public void run() {
        jedis.hsetnx(key, field, value);
    }

    JedisHsetnxBinaryTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
