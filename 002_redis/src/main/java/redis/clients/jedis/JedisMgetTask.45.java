/*
 * Holds a Jedis and an array of String keys and passes the whole array to
 * mget$original$lGWChgWr$accessor$6klJW0uw on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.mget$original$lGWChgWr$accessor$6klJW0uw(
                keys);
    }

    @Override
    public void run() {
        jedis.mget$original$lGWChgWr$accessor$6klJW0uw(
                keys);
    }

    private Jedis jedis;
    /**
     * The array is stored as the same reference, not a copy, so it is read when the task runs.
     */
    private String[] keys;

    JedisMgetTask(
            Jedis jedis,
            String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
