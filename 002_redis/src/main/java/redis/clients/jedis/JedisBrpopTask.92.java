/*
 * Packages a Jedis call on a timeout and String keys as a task, where call() returns the reply as
 * an untyped Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    /**
     * Kept by reference, so edits to the array before the task runs change the keys sent.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$lcM8WXpA$accessor$eAa3pHBI(this.timeout, this.keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$lcM8WXpA$accessor$eAa3pHBI(this.timeout, this.keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
