package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class SinterTask implements Runnable, Callable {
    /**
     * The same connection is used by every task, so a task must not run while another thread is
     * using this Jedis.
     */
    private Jedis jedis;
    private String[] keys;

    /**
     * Returns the accessor's result unchanged; any exception from the call reaches the caller of
     * call().
     */
    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    @Override
    public void run() {
        jedis.sinter(keys);
    }

    /**
     * The keys array is stored by reference, so later changes to it by the caller are seen when
     * the task runs.
     */
    SinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
