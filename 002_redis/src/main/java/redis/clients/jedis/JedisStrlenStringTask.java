/*
 * Unlike its siblings, this task calls the Jedis method plainly named strlen with a String key
 * each time it runs, and returns the result from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    public void run() {
        jedis.strlen(key);
    }

    JedisStrlenStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
