package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Same shape as the other dump task but bound to a different accessor.
 */
class JedisDumpSecondTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        // Dumped bytes are discarded.
        jedis.dump$accessor$TDFkC1pg(key);
    }

    JedisDumpSecondTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
