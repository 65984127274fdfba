/*
 * Defers mset$original$NEnsODSv$accessor$rnXKEuTB with one flat String array on the stored Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class MsetTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array is passed through unchanged and by reference; this class does not check its length
     * or contents, so any problem appears only when the task executes.
     */
    private String[] keysvalues;

    public Object call() throws Exception{
        return jedis.mset$original$NEnsODSv$accessor$rnXKEuTB(keysvalues);
    }

    public void run() {
        jedis.mset$original$NEnsODSv$accessor$rnXKEuTB(keysvalues);
    }

    MsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

}
