/*
 * Wraps one Jedis call on a byte-array key and value; run ignores the reply, while call returns it
 * as an Object the caller must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.setnx$accessor$OCUO9iEO(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$OCUO9iEO(key, value);
    }

    SetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
