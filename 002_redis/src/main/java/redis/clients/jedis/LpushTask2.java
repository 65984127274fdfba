package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs lpush through its generated accessor, as a Runnable or a Callable.
class LpushTask2 implements Runnable, Callable {
    /**
     * This uses a different accessor from LpushTask, although the fields and types are the same.
     */
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key,values);
    }

    @Override
    public void run() {
        // run drops the list length, which only call returns.
        jedis.lpush(key,values);
    }

    LpushTask2(Jedis jedis, String key, String[] values) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
