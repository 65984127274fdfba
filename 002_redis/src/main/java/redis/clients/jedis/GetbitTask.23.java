/*
 * Stores a String key and a long offset and forwards them to a Jedis getbit accessor; call hands
 * back the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        // Each call makes a new accessor invocation, and no reply is cached between calls.
        return jedis.getbit$original$RAWu94hg$accessor$JyAKMwe0(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$RAWu94hg$accessor$JyAKMwe0(key, offset);
    }

    GetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
