/*
 * Defers jedis.getrange$original$Q4NkIu04$accessor$DAAEVtbh with a String key and long start and
 * end values. call() yields the result as a raw Object, so the receiver must cast it to the type
 * that method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$Q4NkIu04$accessor$DAAEVtbh(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$original$Q4NkIu04$accessor$DAAEVtbh(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
 }
