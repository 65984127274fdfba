/*
 * Bundles several String keys with a Jedis and calls exists on them each time run or call
 * executes; only call exposes the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsMulti implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    JedisExistsMulti(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }

    @Override
    public Object call() throws Exception {
        return jedis.exists(keys);
    }
}
