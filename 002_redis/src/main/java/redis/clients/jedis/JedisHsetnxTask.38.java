/*
 * Defers hsetnx of field to value in a binary-keyed hash; all three arrays are kept by reference,
 * not copied, and run() discards whatever Jedis returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key,field,value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key,field,value);
    }

    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
