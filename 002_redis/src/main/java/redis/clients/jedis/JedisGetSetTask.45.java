/*
 * Defers one accessor call on a Jedis connection with a byte-array key and value; run makes the
 * same call as call but drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$COsxoOKj(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$COsxoOKj(key, value);
    }

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
