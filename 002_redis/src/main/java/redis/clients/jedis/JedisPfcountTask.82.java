/*
 * Wraps one pfcount$accessor$4qvRnOhM call with a single byte-array key on a stored Jedis, usable
 * as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$4qvRnOhM(key);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$4qvRnOhM(key);
    }

    JedisPfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
