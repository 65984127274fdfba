/*
 * Removes the given fields from one string-keyed hash with HDEL; call returns the Jedis reply as
 * an Object and run discards it. The fields array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }

    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    private Jedis jedis;
    private String key;
    private String[] fields;
}
