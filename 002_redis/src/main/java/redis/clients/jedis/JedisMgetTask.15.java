/*
 * Wraps a key array and a Jedis connection so a multi-key read can be queued; call() returns the
 * delegated result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$igkR9qCW$accessor$kgCLYOMk(keys);
    }

    public void run()  {
        jedis.mget$original$igkR9qCW$accessor$kgCLYOMk(keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }
}
