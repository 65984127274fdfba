/*
 * Wraps one bitcount call on a Jedis connection for later execution; the key and the start and end
 * bounds are fixed when the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$Cj6qqQoa$accessor$xBEbOi8Q(key, start, end);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but drops the result.
        jedis.bitcount$original$Cj6qqQoa$accessor$xBEbOi8Q(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
