/*
 * Captures a Jedis connection, a key and a value, then calls jedis.append with them when executed;
 * call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendSecondTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append(key, value);
    }

    @Override
    public void run() {
        jedis.append(key, value);
    }

    JedisAppendSecondTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
