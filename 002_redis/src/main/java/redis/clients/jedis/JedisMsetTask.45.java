/*
 * Defers an mset$original$Q4NkIu04$accessor$DAAEVtbh call with one flat String array on the stored
 * Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$original$Q4NkIu04$accessor$DAAEVtbh(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$original$Q4NkIu04$accessor$DAAEVtbh(keysvalues);
    }

    /**
     * keysvalues is passed through uncopied, and its length and pairing are not checked here.
     */
    JedisMsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
