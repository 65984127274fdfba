/*
 * Defers zinterstore$original$JpHuF6Xr$accessor$PjsOtyrG with a destination key and source key
 * strings on a stored Jedis. call returns the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * sets[] makes sets a String[], while dstkey stays a String.
     */
    private String dstkey,sets[];
    public Object call() throws Exception{
        return jedis.zinterstore$original$JpHuF6Xr$accessor$PjsOtyrG(dstkey,sets);
    }

    public void run(){
        jedis.zinterstore$original$JpHuF6Xr$accessor$PjsOtyrG(dstkey,sets);
    }
    ZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
