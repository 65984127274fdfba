/*
 * Defers jedis.zrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, min, max) for String
 * arguments; call() returns the reply, while run() makes the same request but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
    }

    private String key;

    private String min;

    private String max;

    /**
     * Each run or call invocation sends a fresh request, because nothing here caches the reply.
     */
    JedisZrangeByLexTask(Jedis jedis,String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
