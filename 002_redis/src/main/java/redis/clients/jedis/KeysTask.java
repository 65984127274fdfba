/*
 * Defers jedis.keys for one pattern so it can run as a Runnable or a Callable, with call returning
 * the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return (jedis.keys(pattern));
    }

    public void run() {
        jedis.keys(pattern);
    }

    KeysTask(Jedis jedisInstance, String parampattern) {
        this.jedis = jedisInstance;
        this.pattern = parampattern;
    }
}
