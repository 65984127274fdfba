/*
 * Defers a direct jedis.lpop call on one String key; call() returns what lpop returns and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopAltTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    public void run() {
        jedis.lpop(key);
    }

    JedisLpopAltTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }



}
