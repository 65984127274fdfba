/*
 * Runs an lpushx call on a Jedis with a binary key and the byte arrays to push, both stored by
 * reference at construction; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call()
            throws Exception {
        return jedis.lpushx$accessor$B3zNHQE5(key, strings);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$B3zNHQE5(key, strings);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
