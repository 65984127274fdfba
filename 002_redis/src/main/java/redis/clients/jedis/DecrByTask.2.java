/*
 * Binds a byte key and a long decrement to one Jedis method so that the call can run later through
 * run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    /**
     * Invoking the task twice calls the method twice with the same arguments.
     */
    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$TDFkC1pg(key,decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$TDFkC1pg(key,decrement);
    }

    DecrByTask(Jedis jedis,byte[] key,long decrement){
        this.jedis=jedis;
        this.key=key;
         this.decrement=decrement;
    }
}
