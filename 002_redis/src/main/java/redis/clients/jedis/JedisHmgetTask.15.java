/*
 * Stores a hash key and a list of field names with a Jedis connection until an executor invokes
 * the task, then passes both to the named Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$eJyZxUhN$accessor$FQLvFGAv(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$eJyZxUhN$accessor$FQLvFGAv(key, fields);
    }

    /**
     * The fields array is kept by reference, not copied.
     */
    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
