package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds one exists check on a single String key; call returns the reply, while run sends the same
 * command and drops it.
 */
class JedisExistsStringTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    @Override
    public void run() {
        jedis.exists$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    JedisExistsStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
