/*
 * Sends a byte-array key to one Jedis call; call() returns the reply, run() makes the same call
 * and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$WtnVrM88(key);
    }

    HvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
