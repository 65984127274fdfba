package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented dump of a Jedis connection as a task.
 */
class JedisDumpTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        jedis.dump$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
