package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers fetching the server's slow log; call() returns the entries from jedis.slowlogGet, while
 * run() requests them and throws the list away.
 */
class SlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }

    @Override
    public void run() {
        jedis.slowlogGet();
    }

    SlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
