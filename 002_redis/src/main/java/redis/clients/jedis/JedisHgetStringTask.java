/*
 * Unlike the other tasks here, calls the public Jedis hget(String, String) directly, with a key
 * and field fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    @Override
    public void run() {
        // The returned value is dropped.
        jedis.hget(key, field);
    }

    JedisHgetStringTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
