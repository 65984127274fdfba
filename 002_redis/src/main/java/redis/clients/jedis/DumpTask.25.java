/*
 * Defers a Jedis dump accessor for one String key, giving back its reply from call and discarding
 * it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        jedis.dump$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    /**
     * The constructor is package-private, so only classes in redis.clients.jedis can build these
     * tasks.
     */
    DumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
