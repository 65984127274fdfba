package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.evalsha given only a byte-array digest, with no keys or arguments; call() returns
 * the script's result, and run() runs it and drops the result.
 */
class Jedis$auxiliary$31GDm5op implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1);
    }

    Jedis$auxiliary$31GDm5op(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
