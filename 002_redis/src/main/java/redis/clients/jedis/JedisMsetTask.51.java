/*
 * Wraps an mset of alternating keys and values held in one String array. The array goes to Jedis
 * as given, and nothing here checks that its entries pair up.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$original$lGWChgWr$accessor$6klJW0uw(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$original$lGWChgWr$accessor$6klJW0uw(keysvalues);
    }

    JedisMsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
