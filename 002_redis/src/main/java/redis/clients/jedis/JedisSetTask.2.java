/*
 * Stores a string value under a string key on the held connection; call() returns the SET reply,
 * and run() performs the same write and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
