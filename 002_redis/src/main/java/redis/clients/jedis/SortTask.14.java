package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    /**
     * Held by reference, so changes made to this SortingParams before the task executes affect the
     * call.
     */
    private SortingParams  sortingParameters;
    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;

    SortTask(Jedis jedis, byte[] key, SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$NV5IgzOt(this.key, this.sortingParameters);
    }
    @Override
    public void run() {
        jedis.sort$accessor$NV5IgzOt(this.key, this.sortingParameters);
    }
}
