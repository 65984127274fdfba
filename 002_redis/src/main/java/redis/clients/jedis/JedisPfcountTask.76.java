/*
 * Asks Jedis for the pfcount of one key as a task; call() returns the Long reply, run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private byte[] key;

    public Long call() throws Exception {
        return jedis.pfcount$accessor$HKY1zayR(key);
    }

    public void run() {
        jedis.pfcount$accessor$HKY1zayR(key);
    }

    JedisPfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
