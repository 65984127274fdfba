package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred delete of one binary key. The deletion reply is returned by call and ignored by run.
 */
class DelTask implements Runnable, Callable {

    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;

    DelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$6kmpBANh(this.key);
    }

    @Override
    public void run() {
        jedis.del$accessor$6kmpBANh(this.key);
    }
}
