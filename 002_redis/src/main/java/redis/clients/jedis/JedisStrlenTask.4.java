/*
 * Defers one key-based Jedis call so it can be submitted as a Runnable or a Callable; only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
