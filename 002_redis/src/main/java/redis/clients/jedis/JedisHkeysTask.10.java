/*
 * Schedules hkeys$accessor$9pyxNzCe on one key against the given Jedis; exceptions thrown by that
 * call surface from call() or run() on the executing thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$9pyxNzCe(key);
    }

    JedisHkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
