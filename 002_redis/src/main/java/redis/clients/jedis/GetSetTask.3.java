/*
 * Runs getSet$original$4Y00U3nw$accessor$jW0S8muM with the captured key and value; call() returns
 * the method's result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class GetSetTask implements Runnable, Callable {

    /**
     * The task always uses this one Jedis instance, whichever thread ends up executing it.
     */
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception{
        return jedis.getSet$original$4Y00U3nw$accessor$jW0S8muM(key, value);
    }

    public void run() {
        jedis.getSet$original$4Y00U3nw$accessor$jW0S8muM(key, value);
    }

    GetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
