/*
 * Takes the same string-array input as MsetnxSecondTask but calls
 * msetnx$original$LsYIitVC$accessor$gkwegYPN on Jedis; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$LsYIitVC$accessor$gkwegYPN(keysvalues);
    }
    @Override
    public void run() {

        jedis.msetnx$original$LsYIitVC$accessor$gkwegYPN(keysvalues);
    }


    MsetnxTask(Jedis jedis, String[] keysvalues){

        this.jedis = jedis;

        this.keysvalues=keysvalues;

    }
}
