/*
 * Defers jedis.sort$accessor$6kmpBANh for a single byte-array key with no further arguments;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.sort$accessor$6kmpBANh(key);
    }

    private byte[] key;

    JedisSortTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
