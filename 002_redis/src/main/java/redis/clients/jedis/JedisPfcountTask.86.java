package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores an array of binary keys for a PFCOUNT on the given connection; call() returns the
 * estimated count, while run() asks for it and drops it.
 */
class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
