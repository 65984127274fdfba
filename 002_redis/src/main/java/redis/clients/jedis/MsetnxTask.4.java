/*
 * Wraps msetnx$original$4Y00U3nw$accessor$jW0S8muM with one flat String array on the stored Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class MsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keysvalues;

    /**
     * Whatever the Jedis method returns is handed back typed as Object, because Callable is used
     * without a type argument.
     */
    public Object call() throws Exception{
        return jedis.msetnx$original$4Y00U3nw$accessor$jW0S8muM(keysvalues);
    }

    public void run() {
        jedis.msetnx$original$4Y00U3nw$accessor$jW0S8muM(keysvalues);
    }

    MsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

}
