/*
 * Defers an hdel of several fields from one hash key on the given Jedis; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    /**
     * The fields array is handed to the Jedis method without being copied, so the fields it holds
     * when the task runs are the ones deleted.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$XFkEIb5b$accessor$AaUuHGes(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$XFkEIb5b$accessor$AaUuHGes(key, fields);
    }

    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
