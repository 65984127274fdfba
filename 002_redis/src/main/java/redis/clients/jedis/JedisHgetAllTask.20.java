/*
 * Turns a read of all fields of a byte-array hash key on a Jedis into a task that returns the
 * result from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$4qvRnOhM(this.key);
    }

    @Override
    public void run() {
        // run issues the same read and discards what it returns.
        jedis.hgetAll$accessor$4qvRnOhM(this.key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
