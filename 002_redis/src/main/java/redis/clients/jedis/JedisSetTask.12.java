/*
 * Defers a set$accessor$CVpj87jX call on a Jedis with a byte-array key and value. call returns the
 * method's result, while run makes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call()
            throws Exception {
        return jedis.set$accessor$CVpj87jX(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$CVpj87jX(key, value);
    }

    /**
     * Both arrays are stored by reference.
     */
    JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
