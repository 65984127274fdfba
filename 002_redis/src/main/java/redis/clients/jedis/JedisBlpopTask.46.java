/*
 * Wraps one BLPOP on the held Jedis connection as a task for an executor; call hands back the
 * reply, while run sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout,key);
    }

    @Override
    public void run() {
        // Blocks the executing thread until an element arrives or the timeout runs out.
        jedis.blpop(timeout,key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
