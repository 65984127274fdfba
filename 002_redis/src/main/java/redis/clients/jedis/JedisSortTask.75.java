/*
 * Defers a sort$accessor$FQLvFGAv call for a single byte-array key on the stored Jedis, exposed as
 * both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

    public Object call() throws Exception {
        return jedis.sort$accessor$FQLvFGAv(key);
    }

    public void run() {
        jedis.sort$accessor$FQLvFGAv(key);
    }

    JedisSortTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
