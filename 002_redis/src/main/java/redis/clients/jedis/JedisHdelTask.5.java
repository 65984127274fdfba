/*
 * Bundles a String key and a String array of fields for a Jedis hdel call. Both are passed through
 * unchanged in the same order, whether the task is invoked through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$NVDcUWe3$accessor$1hCGYLXa(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$NVDcUWe3$accessor$1hCGYLXa(key, fields);
    }

}
