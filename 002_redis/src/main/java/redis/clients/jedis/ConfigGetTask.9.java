/*
 * Runs configGet with a binary pattern on the held connection when executed; call returns the
 * reply, while run sends the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    @Override
    public void run() {
        jedis.configGet(pattern);

    }

    ConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
