/*
 * Defers a Jedis lpop$accessor$jW0S8muM call on one byte[] key so it can run as a Runnable or a
 * raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.lpop$accessor$jW0S8muM(this.key);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.lpop$accessor$jW0S8muM(this.key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
