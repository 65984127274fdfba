/*
 * Asks a fixed Jedis connection whether one String key exists, each time the task runs. call()
 * gives the answer back as a raw Object that callers must cast, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    @Override
    public void run() {
        jedis.exists$original$DGhd6xIf$accessor$COsxoOKj(key);
    }


    JedisExistsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
