/*
 * Adds elements to a HyperLogLog key through Jedis pfadd, returning the reply from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Stored without copying, so edits to the caller's array before execution change what gets
     * added.
     */
    private String[] elements;


    @Override
    public Object call() throws Exception{
        return jedis.pfadd(key,elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key,elements);
    }

    PfaddTask(Jedis jedis, String key, String[] elements){
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;

    }
}
