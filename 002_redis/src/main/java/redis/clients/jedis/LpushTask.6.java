/*
 * Defers an LPUSH of binary values onto a binary key; call() returns the reply from jedis.lpush,
 * and run() performs the same push without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, values);
    }

    @Override
    public void run() {
        jedis.lpush(key, values);
    }

    LpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
