/*
 * Wraps one bitcount over key between start and end on a single Jedis instance as a task; call()
 * returns the result as an Object, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;




    public Object call() throws Exception {
        return this.jedis.bitcount$accessor$RirUnAQm(this.key,this.start,this.end);
    }

    /**
     * Each invocation repeats the request with the same fields, and the task keeps nothing between
     * call() and run().
     */
    public void run() {
        this.jedis.bitcount$accessor$RirUnAQm(this.key,this.start,this.end);
    }

    JedisBitcountTask( Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    
}
