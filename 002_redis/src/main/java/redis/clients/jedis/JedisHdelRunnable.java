/*
 * Removes the listed fields from the hash at key when invoked; call() yields the reply, the number
 * of fields actually deleted, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] fields;

    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    public void run() {
        jedis.hdel(key, fields);
    }

    JedisHdelRunnable(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
