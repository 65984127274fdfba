/*
 * Wraps the plain msetnx method of Jedis on one string array so it can be submitted as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxSecondTask implements Runnable, Callable{
    private Jedis jedis;
    /**
     * The array reference passes straight through without a copy.
     */
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }
    @Override
    public void run() {

        jedis.msetnx(keysvalues);
    }


    MsetnxSecondTask(Jedis jedis, String[] keysvalues){

        this.jedis = jedis;

        this.keysvalues=keysvalues;

    }
}
