/*
 * Defers zcard$accessor$u20WXKWS for one byte-array key; call() surfaces its reply as an untyped
 * Object because the class implements raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$accessor$u20WXKWS(key);
    }

    @Override
    public void run() {
        jedis.zcard$accessor$u20WXKWS(key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
