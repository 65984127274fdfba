/*
 * Wraps an rpop on one byte-array key; each execution makes the call again, so running the task
 * twice makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$XvH3Ljv3(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$XvH3Ljv3(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
