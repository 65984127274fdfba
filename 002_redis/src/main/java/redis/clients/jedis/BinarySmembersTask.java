/*
 * Wraps one SMEMBERS call on a binary key so an executor can run it; call returns the Jedis
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinarySmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    @Override
    public void run() {
        jedis.smembers(key);

    }

    BinarySmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
