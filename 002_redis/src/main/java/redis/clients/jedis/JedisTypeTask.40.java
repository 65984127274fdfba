/*
 * Defers a Jedis call on a single byte-array key; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$4qvRnOhM(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$4qvRnOhM(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
