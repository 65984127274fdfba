/*
 * Defers appending values to the tail of the list at key on the given Jedis, only if that list
 * already exists; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        // When the key is missing no list is created, and the reply from call is 0.
        return jedis.rpushx$original$u02RzWvt$accessor$CVpj87jX(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$original$u02RzWvt$accessor$CVpj87jX(key, values);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
