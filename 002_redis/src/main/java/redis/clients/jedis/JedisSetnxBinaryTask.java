/*
 * Defers a setnx with binary key and value, which writes only when the key is absent; call()
 * returns the reply showing whether it was set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxBinaryTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    @Override
    public void run() {
        jedis.setnx(key, value);
    }

    /**
     * Key and value arrays are kept as passed, not copied.
     */
    JedisSetnxBinaryTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
