package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis readonly call on the held connection; the command takes no arguments beyond the
 * connection itself.
 */
class JedisReadonlyCall implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly();
    }

    @Override
    public void run() {
        jedis.readonly();
    }


    JedisReadonlyCall(Jedis jedis) {
        this.jedis = jedis;
    }
}
