/*
 * Defers a bitpos on a string key, searching for the bit given by the boolean value; call returns
 * the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SplMExAL implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value);
    }

    Jedis$auxiliary$SplMExAL(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
