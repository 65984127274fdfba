package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortStoreTask implements Runnable, Callable {
    /**
     * Passed as the second argument, after key, which matches the constructor's order.
     */
    private byte[]           destination;
    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;

    SortStoreTask(Jedis jedis, byte[] key, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$gkwegYPN(this.key, this.destination);
    }
    @Override
    public void run() {
        jedis.sort$accessor$gkwegYPN(this.key, this.destination);
    }
}
