/*
 * Runs scardOriginal for one string key on the captured Jedis when executed; call returns the
 * result, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.scardOriginal(key);
    }
    public void run() {
        jedis.scardOriginal(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
