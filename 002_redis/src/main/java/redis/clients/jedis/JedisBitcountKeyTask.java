/*
 * Defers a bitcount on the stored key against the stored Jedis; call returns its result, while run
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountKeyTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }
    JedisBitcountKeyTask(Jedis jedis, String key) {
        this.jedis =jedis;
        this.key =key;
    }
}
