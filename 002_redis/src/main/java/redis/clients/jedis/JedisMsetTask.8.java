/*
 * Defers mset$original$4Y00U3nw$accessor$jW0S8muM with a single flat keysvalues array on the
 * stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable,Callable {
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$original$4Y00U3nw$accessor$jW0S8muM(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$original$4Y00U3nw$accessor$jW0S8muM(keysvalues);
    }

    /**
     * The array is stored by reference and passed on as is, without checks on its length or
     * contents.
     */
    JedisMsetTask(Jedis jedis , String[] keysvalues){
        this.jedis =jedis;
        this.keysvalues =keysvalues;
    }
}
