/*
 * Wraps an lpop on a byte-array key; each run repeats the call, so submitting the task twice
 * invokes the Jedis method twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.lpop$accessor$HrvNc8Fk(key);
    }

    public void run() {
        jedis.lpop$accessor$HrvNc8Fk(key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
