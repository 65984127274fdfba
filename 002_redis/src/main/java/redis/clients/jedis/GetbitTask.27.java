/*
 * Defers jedis.getbit$original$lGWChgWr$accessor$6klJW0uw(key, offset) for an executor, with key
 * and offset fixed at construction; call() returns the result, while run() only triggers the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private long offset;

    public Object call() throws Exception {
        return jedis.getbit$original$lGWChgWr$accessor$6klJW0uw(key, offset);
    }

    public void run() {
        jedis.getbit$original$lGWChgWr$accessor$6klJW0uw(key, offset);
    }

    GetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
