/*
 * Binds a hash key and an array of field names to a Jedis instance and forwards them to one
 * delegated method when the task runs; call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$HOrDY0Eu$accessor$dXgCY9Fn(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$HOrDY0Eu$accessor$dXgCY9Fn(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
