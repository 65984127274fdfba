/*
 * Reads the elements of the list at one String key between start and stop through Jedis. call()
 * returns them as a raw Object, and run() discards them. Both indexes are passed unchanged, so the
 * server decides how they are read.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$0ldkByEB$accessor$hef2zBNi(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$original$0ldkByEB$accessor$hef2zBNi(key, start, stop);
    }


    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
