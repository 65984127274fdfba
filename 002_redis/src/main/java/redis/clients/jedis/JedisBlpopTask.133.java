/*
 * Stores a timeout and one list key for a BLPOP; call() returns the popped reply, while run() only
 * waits for it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, key);
    }

    /**
     * The thread running this blocks until the list gives up an element or the timeout runs out.
     */
    @Override
    public void run() {
        jedis.blpop(timeout, key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
