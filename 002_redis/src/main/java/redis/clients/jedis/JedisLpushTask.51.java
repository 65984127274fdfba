/*
 * Bundles a byte-array key and values for lpush$accessor$mz4SbOyf on a stored Jedis, running it
 * once per execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.lpush$accessor$mz4SbOyf(
                key, strings);
    }

    @Override
    public void run() {
        // Each run pushes the same values again, because nothing marks the task as done.
        jedis.lpush$accessor$mz4SbOyf(
                key, strings);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    JedisLpushTask(
            Jedis jedis,
            byte[] key,
            byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
