/*
 * Wraps a Jedis call that takes a key and a hash field as a task, so it can run later or on
 * another thread. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$Xi5XNsh4$accessor$fGKefFjE(key,field);
    }

    @Override
    public void run() {
        jedis.hget$original$Xi5XNsh4$accessor$fGKefFjE(key,field);
    }

    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field=field;
    }
}
