/*
 * Captures a hash key and an array of field names and forwards them to the named Jedis hmget
 * method, returning the result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] fields;

    public Object call() throws Exception {
        return jedis.hmget$original$igkR9qCW$accessor$kgCLYOMk(key, fields);
    }

    public void run() {
        jedis.hmget$original$igkR9qCW$accessor$kgCLYOMk(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
