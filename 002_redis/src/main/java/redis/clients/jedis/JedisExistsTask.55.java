/*
 * Holds a batch of binary keys for one exists request on a Jedis connection, run later with or
 * without its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists(keys);
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }

    JedisExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // Stores the array reference itself, so the caller should not reuse it before the task
        // runs.
        this.keys = keys;
    }
}
