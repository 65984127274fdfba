/*
 * Defers an lpush of values onto a binary key; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Smy2SAFr implements Runnable, Callable {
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

    /**
     * Arrays are stored by reference, so later edits change what is pushed.
     */
    Jedis$auxiliary$Smy2SAFr(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
