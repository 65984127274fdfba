/*
 * Binds a byte key and an array of byte values to one Jedis method for later execution through run
 * or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$NoQlyuwE(key,values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$NoQlyuwE(key,values);
    }

    LpushxTask(Jedis jedis,byte[] key,byte[][] values){
        this.jedis=jedis;
        this.key=key;
         // The outer array is kept by reference.
         this.values=values;
    }
}
