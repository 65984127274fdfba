/*
 * Defers one Jedis ltrim that keeps the list at key between start and end inclusive; call()
 * returns the reply and run() discards it. Negative indexes count from the tail.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDMokN8i implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key,start,end);
    }

    @Override
    public void run() {
        jedis.ltrim(key,start,end);
    }

    Jedis$auxiliary$VDMokN8i(Jedis jedis,byte[] key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
