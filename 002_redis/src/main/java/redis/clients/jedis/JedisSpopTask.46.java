/*
 * Defers an spop on a String key; each execution pops again, so rerunning the task may remove
 * another member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
