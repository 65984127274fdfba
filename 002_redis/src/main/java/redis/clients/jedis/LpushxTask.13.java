package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs lpushx through its generated accessor, as a Runnable or a Callable.
class LpushxTask implements Runnable, Callable {
    /**
     * The values array is held by reference; changes to it before execution are visible to the
     * push.
     */
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$BXh50nLm(key,values);
    }

    @Override
    public void run() {
        // run drops the resulting list length, which only call returns.
        jedis.lpushx$accessor$BXh50nLm(key,values);
    }
    LpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
