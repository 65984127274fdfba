/*
 * Defers one Jedis call on a timeout and a key array, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable{

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$LsYIitVC$accessor$gkwegYPN(timeout,keys);
    }

    @Override
    public void run(){
        jedis.brpop$original$LsYIitVC$accessor$gkwegYPN(timeout,keys);
    }

    /**
     * The keys array is kept by reference, so changes the caller makes to it before the task runs
     * show up in the call.
     */
    BrpopTask(Jedis jedis,int timeout,String[] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
