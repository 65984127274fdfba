/*
 * Captures a timeout and a key list for jedis.blpop so the request can be issued later; call
 * yields blpop's return value and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopAltTask implements Runnable, Callable{

    private Jedis jedis;
    private int timeout;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        // Each invocation issues a fresh blpop, so calling twice makes two requests.
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }
    JedisBlpopAltTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis =jedis;
        this.timeout =timeout;
        this.keys =keys;
    }
}
