/*
 * Defers an MSETNX over one flat String array, sent as a single argument each time call() or run()
 * runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs MSETNX through the generated accessor of the original method.
class JedisMsetnxTask implements  Runnable, Callable {
    private Jedis jedis;
    /**
     * Any pairing of keys and values within the array is left to the accessor; none is checked
     * here.
     */
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$NVDcUWe3$accessor$1hCGYLXa(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$NVDcUWe3$accessor$1hCGYLXa(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis,String[] keysvalues){
        this.jedis = jedis;
        this.keysvalues = keysvalues ;
    }
}
