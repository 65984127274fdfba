/*
 * Wraps a CONFIG GET for a byte-array pattern as a task; call() returns what Jedis yields for it,
 * and run() issues it and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet(this.pattern);
    }

    @Override
    public void run() {
        jedis.configGet(this.pattern);
    }

    ConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    };
}
