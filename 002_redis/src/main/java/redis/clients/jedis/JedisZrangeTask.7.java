/*
 * Defers a zrange call on a Jedis connection with a String key and long start and end bounds fixed
 * at construction; run performs the call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$original$igkR9qCW$accessor$kgCLYOMk(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$original$igkR9qCW$accessor$kgCLYOMk(key, start, end);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
