/*
 * Defers the public Jedis.setnx(String, String) call so it can run later as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    /**
     * Each run sends the command again, and its reply is dropped.
     */
    @Override
    public void run() {
        jedis.setnx(key, value);
    }

    JedisSetnxStringTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
