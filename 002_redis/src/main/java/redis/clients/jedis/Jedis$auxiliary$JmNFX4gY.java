/*
 * Defers jedis.lpushx of several values onto one key; the values array is stored without copying,
 * so edits made before execution reach the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmNFX4gY implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    public Object call() throws Exception {
        return jedis.lpushx(key, values);
    }

    public void run() {
        jedis.lpushx(key, values);
    }

    Jedis$auxiliary$JmNFX4gY(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
