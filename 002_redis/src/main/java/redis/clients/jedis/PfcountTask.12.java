/*
 * Carries an array of binary keys to pfcount$accessor$uj847r8m on a stored Jedis instance,
 * returning the result from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    /**
     * Kept exactly as given; the array is not copied.
     */
    private byte[][] keys;

    PfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.pfcount$accessor$uj847r8m(keys);
    }

    @Override
    public void run() {
        this.jedis.pfcount$accessor$uj847r8m(keys);
    }
}
