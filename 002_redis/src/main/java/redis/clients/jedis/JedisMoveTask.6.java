package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Forwards a byte-array key and an int dbIndex to jedis.move$accessor$IDmAhQui whenever the task
 * executes, for code that takes a Runnable or a Callable.
 */
class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$IDmAhQui(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$IDmAhQui(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        // Stored as given; the index is not range-checked here.
        this.dbIndex = dbIndex;
    }
}
